/*
 * Holds a function's state values, which start as an empty StateValues.
 */
package unnamed;

public class FunctionState {
    public Object values = new StateValues();
}
