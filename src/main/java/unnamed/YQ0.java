package unnamed;

public class YQ0 {
    public Class a;

    public YQ0(Class type) {
        a = type;
    }
}
