package unnamed;

public class bz1 {
    public static Object i(Throwable e) {
        return e;
    }

    public static int W(double value) {
        return (int) value;
    }
}
