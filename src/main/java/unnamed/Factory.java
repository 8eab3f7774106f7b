/*
 * Supplies an object through create.
 */
package unnamed;

public interface Factory {
    Object create();
}
