package unnamed;

import java.util.HashMap;

public class vr1 implements Cloneable {
    public HashMap<String, Object> a = new HashMap<>();

    @Override
    public Object clone() {
        vr1 copy = new vr1();
        copy.a.putAll(a);
        return copy;
    }
}
