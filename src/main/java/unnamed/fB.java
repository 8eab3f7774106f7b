package unnamed;

public interface fB {
    Object get();
}
