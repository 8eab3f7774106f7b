package unnamed;

public abstract class Y {
    public abstract void f(nt out);
}
