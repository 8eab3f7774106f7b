package unnamed;

import android.view.ViewGroup;

public interface Th {
    int b();

    int d();

    int g();

    int r();

    ViewGroup.LayoutParams k();
}
