/*
 * Writes log lines at a fixed priority under tag Logger. Each line is the message, a colon, then
 * the arguments joined by commas, so log("m", 1, 2) writes "m: 1, 2".
 */
package unnamed;

import android.util.Log;

public class LogWriter {
    public int priority;

    public LogWriter(int priority) {
        this.priority = priority;
    }

    public void log(String message, Object first, Object second) {
        Log.println(priority, "Logger", message + ": " + first + ", " + second);
    }

    public void log(String message, Object first, Object second, Object third) {
        Log.println(priority, "Logger", message + ": " + first + ", " + second + ", " + third);
    }

    public void logThrowable(Object error, String message) {
        Log.println(priority, "Logger", message + ": " + error);
    }
}
