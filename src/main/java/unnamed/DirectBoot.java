/*
 * Shared direct-boot state. isSupported is true from API level N (24), and userUnlocked is
 * volatile so that other threads see its writes.
 */
package unnamed;

import android.os.Build;
import android.os.UserManager;

public class DirectBoot {
    public static volatile boolean userUnlocked;

    public static UserManager userManager;

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
