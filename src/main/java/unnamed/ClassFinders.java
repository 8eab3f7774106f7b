/*
 * Wraps a successful class lookup in a FoundClass and returns null for a missing class.
 */
package unnamed;

public class ClassFinders {
    public static FoundClass find(ClassFinder finder, ClassId classId, Object version) {
        Class found = finder.findClass(classId);
        return found == null ? null : new FoundClass(found);
    }
}
