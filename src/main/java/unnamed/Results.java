/*
 * createFailure returns the Throwable itself. toCode truncates toward zero, so 2.9 gives 2.
 */
package unnamed;

public class Results {
    public static Object createFailure(Throwable e) {
        return e;
    }

    public static int toCode(double value) {
        return (int) value;
    }
}
