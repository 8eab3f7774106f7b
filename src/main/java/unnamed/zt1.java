package unnamed;

public class zt1 {
    public uw1 e;

    public static void c(uw1 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
