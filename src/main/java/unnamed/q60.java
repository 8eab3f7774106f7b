package unnamed;

public class q60 {
    public static YQ0 j(GQ0 finder, Dr classId, Object version) {
        Class found = finder.b(classId);
        return found == null ? null : new YQ0(found);
    }
}
