package unnamed;

public class GQ0 {
    public ClassLoader a;

    public GQ0(ClassLoader loader) {
        a = loader;
    }

    public Class b(Dr classId) {
        try {
            return Class.forName(classId.a, false, a);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
