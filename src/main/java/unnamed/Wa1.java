package unnamed;

public interface Wa1 {
}
