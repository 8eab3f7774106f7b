package unnamed;

public class iY implements Comparable<iY> {
    public int r;

    public Ro1 s;

    public boolean t;

    public iY(int number, Ro1 type, boolean repeated) {
        r = number;
        s = type;
        t = repeated;
    }

    @Override
    public int compareTo(iY other) {
        return Integer.compare(r, other.r);
    }
}
