/*
 * Pre-draw listener that cancels drawing while the holder's condition asks to keep things on
 * screen. Once the condition answers false, the listener removes itself and lets that frame draw,
 * so it is never consulted again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public MultiTypeHolder holder;

    public View content;

    public SplashPreDrawListener(MultiTypeHolder holder, View content, int kind) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public boolean onPreDraw() {
        // holder.second must be a KeepOnScreenCondition. Returning false cancels the current draw
        // pass.
        if (((KeepOnScreenCondition) holder.second).shouldKeepOnScreen()) {
            return false;
        }
        content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
