package unnamed;

public class i0 {
    public static String y(char suffix, String prefix, String s) {
        return prefix + s + suffix;
    }
}
