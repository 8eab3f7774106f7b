/*
 * Set view that forwards iteration and size to a backing set. add throws, as it does in
 * AbstractSet, but removal through the iterator reaches the backing set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class EntrySet extends AbstractSet {
    public Set entries;

    public EntrySet(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
