/*
 * Loads a class by name through the given loader without running its static initializers, and
 * returns null instead of throwing when the class is not found.
 */
package unnamed;

public class ClassFinder {
    public ClassLoader loader;

    public ClassFinder(ClassLoader loader) {
        this.loader = loader;
    }

    public Class findClass(ClassId classId) {
        try {
            return Class.forName(classId.name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
