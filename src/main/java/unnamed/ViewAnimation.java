/*
 * Thin wrapper over the view's ViewPropertyAnimator. alpha sets a target that the animator then
 * starts toward by itself, and cancel and setListener act on that same animator.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class ViewAnimation {
    public ViewPropertyAnimator animator;

    public ViewAnimation(View view) {
        animator = view.animate();
    }

    public void alpha(float alpha) {
        animator.alpha(alpha);
    }

    public void cancel() {
        animator.cancel();
    }

    public void setListener(Animator.AnimatorListener listener) {
        animator.setListener(listener);
    }
}
