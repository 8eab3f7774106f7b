/*
 * Collects a method's name, its parameter type and qualifier pairs, and its return type, which
 * starts as "V" for void.
 */
package unnamed;

import java.util.ArrayList;

public class MethodBuilder {
    public String name;

    public ArrayList<Pair> parameters = new ArrayList<>();

    public Pair returnType = new Pair("V", null);

    public MethodBuilder(MultiTypeHolder owner, String name) {
        this.name = name;
    }
}
