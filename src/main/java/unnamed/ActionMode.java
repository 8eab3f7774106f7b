/*
 * Empty marker type that callbacks receive to identify the action mode they concern.
 */
package unnamed;

public interface ActionMode {
}
