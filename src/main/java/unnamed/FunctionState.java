package unnamed;

public class FunctionState {
    public Object t = new StateValues();
}
