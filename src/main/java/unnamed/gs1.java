package unnamed;

public interface gs1 {
}
