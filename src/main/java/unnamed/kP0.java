package unnamed;

public interface kP0 {
}
