package unnamed;

public interface Ny1 {
    Object get();
}
