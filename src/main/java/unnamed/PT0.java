package unnamed;

public class PT0 {
    public Object r;

    public PT0(Object value) {
        r = value;
    }
}
