package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class ViewAnimation {
    public ViewPropertyAnimator s;

    public ViewAnimation(View view) {
        s = view.animate();
    }

    public void a(float alpha) {
        s.alpha(alpha);
    }

    public void b() {
        s.cancel();
    }

    public void d(Animator.AnimatorListener listener) {
        s.setListener(listener);
    }
}
