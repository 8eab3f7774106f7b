package unnamed;

public interface Factory {
    Object a();
}
