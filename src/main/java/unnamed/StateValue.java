/*
 * Value that wraps a FunctionState so that functions can read and change it.
 */
package unnamed;

public class StateValue implements Value {
    public FunctionState state;

    public StateValue(FunctionState state) {
        this.state = state;
    }
}
