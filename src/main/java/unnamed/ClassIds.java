/*
 * Builds a ClassId from a Class's binary name, such as java.lang.String.
 */
package unnamed;

public class ClassIds {
    public static ClassId of(Class type) {
        return new ClassId(type.getName());
    }
}
