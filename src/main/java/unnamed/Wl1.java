package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class Wl1 {
    public ViewPropertyAnimator s;

    public Wl1(View view) {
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
