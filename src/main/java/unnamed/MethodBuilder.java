package unnamed;

import java.util.ArrayList;

public class MethodBuilder {
    public String a;

    public ArrayList<Pair> b = new ArrayList<>();

    public Pair c = new Pair("V", null);

    public MethodBuilder(MultiTypeHolder owner, String name) {
        a = name;
    }
}
