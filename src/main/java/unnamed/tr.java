package unnamed;

public class tr {
    public Class a;

    public tr(Class type) {
        a = type;
    }
}
