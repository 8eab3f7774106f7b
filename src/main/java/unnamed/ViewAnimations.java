/*
 * Creates a ViewAnimation over the given view's animator.
 */
package unnamed;

import android.view.View;

public class ViewAnimations {
    public static ViewAnimation animate(View view) {
        return new ViewAnimation(view);
    }
}
