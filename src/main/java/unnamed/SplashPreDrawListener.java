package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public MultiTypeHolder a;

    public View b;

    public SplashPreDrawListener(MultiTypeHolder holder, View content, int kind) {
        a = holder;
        b = content;
    }

    @Override
    public boolean onPreDraw() {
        if (((KeepOnScreenCondition) a.second).a()) {
            return false;
        }
        b.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
