package unnamed;

import android.util.Log;

public class ly1 {
    public int a;

    public ly1(int priority) {
        a = priority;
    }

    public void d(String message, Object first, Object second) {
        Log.println(a, "ky1", message + ": " + first + ", " + second);
    }

    public void e(String message, Object first, Object second, Object third) {
        Log.println(a, "ky1", message + ": " + first + ", " + second + ", " + third);
    }

    public void b(Object error, String message) {
        Log.println(a, "ky1", message + ": " + error);
    }
}
