/*
 * ContentObserver that delivers change callbacks on the given handler and does not override
 * onChange.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public class SettingsObserver extends ContentObserver {
    public SettingsObserver(Handler handler) {
        super(handler);
    }
}
