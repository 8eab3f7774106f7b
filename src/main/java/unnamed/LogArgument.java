package unnamed;

public class LogArgument {
    public Object a;

    public LogArgument(Object value) {
        a = value;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
