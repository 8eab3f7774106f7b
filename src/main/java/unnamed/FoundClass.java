package unnamed;

public class FoundClass {
    public Class a;

    public FoundClass(Class type) {
        a = type;
    }
}
