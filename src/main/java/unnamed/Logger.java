package unnamed;

import android.util.Log;

public class Logger {
    public LogWriter z = new LogWriter(Log.WARN);

    public LogWriter w = new LogWriter(Log.ERROR);

    public static LogArgument j2(Object value) {
        return new LogArgument(value);
    }
}
