package unnamed;

public class Lc0 {
    public Class a;

    public Lc0(Class type) {
        a = type;
    }
}
