package unnamed;

public interface VW {
    Object invoke(Object value);
}
