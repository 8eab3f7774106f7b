package unnamed;

import android.view.MenuItem;

public interface T1 {
    boolean e(U1 actionMode, MenuItem item);

    void i(U1 actionMode);

    boolean j(U1 actionMode, Rp0 menu);

    boolean o(U1 actionMode, Rp0 menu);
}
