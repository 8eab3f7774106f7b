package unnamed;

public class ClassFinder {
    public ClassLoader a;

    public ClassFinder(ClassLoader loader) {
        a = loader;
    }

    public Class b(ClassId classId) {
        try {
            return Class.forName(classId.a, false, a);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
