package unnamed;

import android.util.Log;

import java.util.Arrays;

public class Logs {
    public static void t(Object... args) {
        Log.d("Logs", Arrays.toString(args));
    }

    public static void y(Object... args) {
        Log.e("Logs", Arrays.toString(args));
    }
}
