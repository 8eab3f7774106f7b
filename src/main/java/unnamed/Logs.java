/*
 * Logs all arguments as one bracketed list under tag Logs, so debug(1, "a") writes "[1, a]".
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

public class Logs {
    public static void debug(Object... args) {
        Log.d("Logs", Arrays.toString(args));
    }

    public static void error(Object... args) {
        Log.e("Logs", Arrays.toString(args));
    }
}
