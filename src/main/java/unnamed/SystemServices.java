package unnamed;

import android.content.Context;
import android.os.UserManager;

public class SystemServices {
    public static UserManager d(Context context) {
        return context.getSystemService(UserManager.class);
    }
}
