/*
 * Empty key type. Keys compare by identity because equals is not overridden.
 */
package unnamed;

public class Key {
}
