package unnamed;

public class ClassData {
    public Class a;

    public ClassData(Class type) {
        a = type;
    }
}
