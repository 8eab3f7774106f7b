package unnamed;

public interface Rp0 {
}
