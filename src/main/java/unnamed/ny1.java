package unnamed;

public class ny1 {
    public Object a;

    public ny1(Object value) {
        a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
