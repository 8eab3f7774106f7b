package unnamed;

public class cH {
    public dH a = new dH();

    public dH c() {
        return a;
    }

    public tr f(YQ0 found) {
        return new tr(found.a);
    }
}
