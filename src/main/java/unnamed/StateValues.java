package unnamed;

import java.util.HashMap;

public class StateValues implements Cloneable {
    public HashMap<String, Object> a = new HashMap<>();

    @Override
    public Object clone() {
        StateValues copy = new StateValues();
        copy.a.putAll(a);
        return copy;
    }
}
