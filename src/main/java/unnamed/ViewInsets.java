/*
 * Asks the view to have window insets dispatched to it again.
 */
package unnamed;

import android.view.View;

public class ViewInsets {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
