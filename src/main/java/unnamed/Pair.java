package unnamed;

public class Pair {
    public Object r;

    public Object s;

    public Pair(Object first, Object second) {
        r = first;
        s = second;
    }
}
