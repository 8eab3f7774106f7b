package unnamed;

import android.util.Log;

import java.util.Arrays;

public class tU0 {
    public static void t(Object... args) {
        Log.d("tU0", Arrays.toString(args));
    }

    public static void y(Object... args) {
        Log.e("tU0", Arrays.toString(args));
    }
}
