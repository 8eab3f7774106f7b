package unnamed;

import android.view.ViewGroup;

public interface Size {
    int b();

    int d();

    int g();

    int r();

    ViewGroup.LayoutParams k();
}
