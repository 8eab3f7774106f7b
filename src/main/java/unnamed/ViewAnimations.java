package unnamed;

import android.view.View;

public class ViewAnimations {
    public static ViewAnimation a(View view) {
        return new ViewAnimation(view);
    }
}
