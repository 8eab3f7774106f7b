package unnamed;

public interface Fr1 {
    Object a();
}
