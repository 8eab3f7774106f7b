/*
 * Holds the window, views, popup, fade animation, host and current mode for one action mode.
 * requestDecorLayout asks the window's decor view to lay out again, and FadeOutListener clears
 * fadeAnimation when a fade ends.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class ActionModeDelegate {
    public PopupWindow actionModePopup;

    public Runnable showActionModePopup;

    public Window window;

    public View actionModeView;

    public ViewAnimation fadeAnimation;

    public Object host;

    public ActionMode actionMode;

    public ViewGroup contentRoot;

    public void requestDecorLayout() {
        window.getDecorView().requestLayout();
    }
}
