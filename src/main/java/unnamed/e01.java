package unnamed;

public interface e01 {
    tr u(Dr classId);
}
