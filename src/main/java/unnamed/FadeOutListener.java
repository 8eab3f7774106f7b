/*
 * Animator listener for the end of a fade. It hides the delegate's action mode view with GONE and
 * drops the finished fadeAnimation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class FadeOutListener extends AnimatorListenerAdapter {
    public MultiTypeHolder holder;

    public FadeOutListener(MultiTypeHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // holder.second must be an ActionModeDelegate, or this cast throws ClassCastException.
        ActionModeDelegate delegate = (ActionModeDelegate) holder.second;
        delegate.actionModeView.setVisibility(View.GONE);
        delegate.fadeAnimation = null;
    }
}
