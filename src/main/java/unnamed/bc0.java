package unnamed;

public class bc0 {
    public static final Object g = "1.0";
}
