/*
 * Shows each indicator only while the view can still scroll that way. "up" checks direction -1 and
 * "down" checks direction 1. A null indicator is skipped, and INVISIBLE keeps the indicator's
 * layout space.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

public class ScrollIndicators {
    public static void update(NestedScrollView view, View up, View down) {
        if (up != null) {
            up.setVisibility(view.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (down != null) {
            down.setVisibility(view.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
