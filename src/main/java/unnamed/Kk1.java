package unnamed;

import android.view.View;

public class Kk1 {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
