package unnamed;

public interface U1 {
}
