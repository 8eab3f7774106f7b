package unnamed;

public class JO0 {
    public Object a;

    public static JO0 l0(Object value) {
        JO0 state = new JO0();
        state.a = value;
        return state;
    }
}
