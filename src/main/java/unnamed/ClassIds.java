package unnamed;

public class ClassIds {
    public static ClassId a(Class type) {
        return new ClassId(type.getName());
    }
}
