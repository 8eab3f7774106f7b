package unnamed;

public class ClassFinders {
    public static FoundClass j(ClassFinder finder, ClassId classId, Object version) {
        Class found = finder.b(classId);
        return found == null ? null : new FoundClass(found);
    }
}
