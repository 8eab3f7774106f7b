/*
 * Lifecycle callback for an action mode: create and prepare with its menu, handle item clicks,
 * then destroy.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionMode actionMode, MenuItem item);

    void onDestroyActionMode(ActionMode actionMode);

    boolean onCreateActionMode(ActionMode actionMode, ActionModeMenu menu);

    boolean onPrepareActionMode(ActionMode actionMode, ActionModeMenu menu);
}
