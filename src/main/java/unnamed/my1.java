package unnamed;

public class my1 {
    public static Class u(Lc0 kClass) {
        return kClass.a;
    }
}
