/*
 * Holds a single component object and has no behavior.
 */
package unnamed;

public class Nn1 {
    public Object component;
}
