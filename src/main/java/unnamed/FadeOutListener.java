package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class FadeOutListener extends AnimatorListenerAdapter {
    public MultiTypeHolder a;

    public FadeOutListener(MultiTypeHolder holder, int kind) {
        a = holder;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ActionModeDelegate q9 = (ActionModeDelegate) a.second;
        q9.M.setVisibility(View.GONE);
        q9.P = null;
    }
}
