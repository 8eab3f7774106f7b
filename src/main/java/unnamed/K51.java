package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class K51 implements ViewTreeObserver.OnPreDrawListener {
    public MultiTypeHolder a;

    public View b;

    public K51(MultiTypeHolder holder, View content, int kind) {
        a = holder;
        b = content;
    }

    @Override
    public boolean onPreDraw() {
        if (((mY0) a.second).a()) {
            return false;
        }
        b.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
