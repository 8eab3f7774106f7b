package unnamed;

public class Strings {
    public static String y(char suffix, String prefix, String s) {
        return prefix + s + suffix;
    }
}
