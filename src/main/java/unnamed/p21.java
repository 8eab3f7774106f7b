package unnamed;

import java.util.ArrayList;

public class p21 {
    public String a;

    public ArrayList<lC0> b = new ArrayList<>();

    public lC0 c = new lC0("V", null);

    public p21(MultiTypeHolder owner, String name) {
        a = name;
    }
}
