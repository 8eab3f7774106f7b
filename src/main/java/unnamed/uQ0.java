package unnamed;

public class uQ0 {
    public static Dr a(Class type) {
        return new Dr(type.getName());
    }
}
