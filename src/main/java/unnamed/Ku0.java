package unnamed;

import androidx.core.widget.NestedScrollView;

public interface Ku0 {
    void l(NestedScrollView view);
}
