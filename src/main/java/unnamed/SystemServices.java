/*
 * Returns the UserManager system service for a context.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public class SystemServices {
    public static UserManager getUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }
}
