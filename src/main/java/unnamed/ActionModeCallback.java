package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean e(ActionMode actionMode, MenuItem item);

    void i(ActionMode actionMode);

    boolean j(ActionMode actionMode, ActionModeMenu menu);

    boolean o(ActionMode actionMode, ActionModeMenu menu);
}
