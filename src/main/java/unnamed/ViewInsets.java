package unnamed;

import android.view.View;

public class ViewInsets {
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
