package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class EntrySet extends AbstractSet {
    public Set a;

    public EntrySet(Set entries) {
        a = entries;
    }

    @Override
    public Iterator iterator() {
        return a.iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
