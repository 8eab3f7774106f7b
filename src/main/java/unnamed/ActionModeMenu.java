/*
 * Empty type for the menu passed to the create and prepare callbacks.
 */
package unnamed;

public interface ActionModeMenu {
}
