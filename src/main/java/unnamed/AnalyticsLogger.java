/*
 * Logs a warning under tag GAv4 in the form message, colon, then value.
 */
package unnamed;

import android.util.Log;

public class AnalyticsLogger {
    public void warn(Object value, String message) {
        Log.w("GAv4", message + ": " + value);
    }
}
