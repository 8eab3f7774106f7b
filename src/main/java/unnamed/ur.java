package unnamed;

public interface ur {
    Object f(String name);
}
