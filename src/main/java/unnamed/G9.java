package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class G9 extends AnimatorListenerAdapter {
    public MultiTypeHolder a;

    public G9(MultiTypeHolder holder, int kind) {
        a = holder;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Q9 q9 = (Q9) a.second;
        q9.M.setVisibility(View.GONE);
        q9.P = null;
    }
}
