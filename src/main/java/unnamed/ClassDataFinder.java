package unnamed;

public interface ClassDataFinder {
    ClassData u(ClassId classId);
}
