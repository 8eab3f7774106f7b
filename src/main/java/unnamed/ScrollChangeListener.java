package unnamed;

import androidx.core.widget.NestedScrollView;

public interface ScrollChangeListener {
    void l(NestedScrollView view);
}
