package unnamed;

public interface jX {
    Object invoke(Object first, Object second);
}
