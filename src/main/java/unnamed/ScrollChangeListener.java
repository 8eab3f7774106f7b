/*
 * Notified with the NestedScrollView whose scroll position changed.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface ScrollChangeListener {
    void onScrollChange(NestedScrollView view);
}
