/*
 * Empty interface with no methods.
 */
package unnamed;

public interface eB {
}
