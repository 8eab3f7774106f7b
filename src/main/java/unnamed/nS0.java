package unnamed;

public class nS0 implements mY0 {
    public nS0(int kind) {
    }

    @Override
    public boolean a() {
        return false;
    }
}
