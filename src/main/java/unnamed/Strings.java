/*
 * wrap(')', "(", "a") returns "(a)". Note that the suffix comes first in the parameter list.
 */
package unnamed;

public class Strings {
    public static String wrap(char suffix, String prefix, String s) {
        return prefix + s + suffix;
    }
}
