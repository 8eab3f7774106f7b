/*
 * Empty type that identifies an HTTP call in callbacks.
 */
package unnamed;

public interface HttpCall {
}
