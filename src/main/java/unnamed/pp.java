package unnamed;

public class pp {
    public ff1 s = new ff1();

    public pp(int kind) {
    }

    public void r(xg0 key) {
        s.add(key);
    }
}
