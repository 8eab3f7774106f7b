package unnamed;

import android.os.Build;
import android.os.UserManager;

public class DirectBoot {
    public static volatile boolean b;

    public static UserManager a;

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
