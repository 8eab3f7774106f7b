package unnamed;

import android.util.Log;

public class LogWriter {
    public int a;

    public LogWriter(int priority) {
        a = priority;
    }

    public void d(String message, Object first, Object second) {
        Log.println(a, "Logger", message + ": " + first + ", " + second);
    }

    public void e(String message, Object first, Object second, Object third) {
        Log.println(a, "Logger", message + ": " + first + ", " + second + ", " + third);
    }

    public void b(Object error, String message) {
        Log.println(a, "Logger", message + ": " + error);
    }
}
