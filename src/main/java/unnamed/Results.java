package unnamed;

public class Results {
    public static Object i(Throwable e) {
        return e;
    }

    public static int W(double value) {
        return (int) value;
    }
}
