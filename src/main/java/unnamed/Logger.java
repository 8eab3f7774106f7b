/*
 * Provides writers at warning and error priority, plus a helper that wraps a value as a
 * LogArgument.
 */
package unnamed;

import android.util.Log;

public class Logger {
    public LogWriter warning = new LogWriter(Log.WARN);

    public LogWriter error = new LogWriter(Log.ERROR);

    public static LogArgument argument(Object value) {
        return new LogArgument(value);
    }
}
