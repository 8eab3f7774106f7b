package unnamed;

public class MutableState {
    public Object a;

    public static MutableState l0(Object value) {
        MutableState state = new MutableState();
        state.a = value;
        return state;
    }
}
