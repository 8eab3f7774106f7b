package unnamed;

public class StateValue implements Value {
    public FunctionState a;

    public StateValue(FunctionState state) {
        a = state;
    }
}
