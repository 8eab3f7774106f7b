package unnamed;

public class lC0 {
    public Object r;

    public Object s;

    public lC0(Object first, Object second) {
        r = first;
        s = second;
    }
}
