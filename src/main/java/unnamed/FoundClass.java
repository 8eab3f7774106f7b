/*
 * Holds a Class that a class lookup found.
 */
package unnamed;

public class FoundClass {
    public Class type;

    public FoundClass(Class type) {
        this.type = type;
    }
}
