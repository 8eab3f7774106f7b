package unnamed;

public class DC1 implements gs1 {
    public S50 a;

    public DC1(S50 state) {
        a = state;
    }
}
