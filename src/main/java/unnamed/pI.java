package unnamed;

public interface pI {
    void dispose();
}
