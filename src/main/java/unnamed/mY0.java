package unnamed;

public interface mY0 {
    boolean a();
}
