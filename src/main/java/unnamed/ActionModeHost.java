/*
 * Receives notice that an action mode has finished.
 */
package unnamed;

public interface ActionModeHost {
    void onSupportActionModeFinished(ActionMode mode);
}
