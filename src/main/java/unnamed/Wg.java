/*
 * Holds a single context object and has no behavior.
 */
package unnamed;

public class Wg {
    public Object context;
}
