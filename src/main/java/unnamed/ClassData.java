/*
 * Holds the Class that class data was read for.
 */
package unnamed;

public class ClassData {
    public Class type;

    public ClassData(Class type) {
        this.type = type;
    }
}
