package unnamed;

public class FieldDescriptor implements Comparable<FieldDescriptor> {
    public int r;

    public FieldType s;

    public boolean t;

    public FieldDescriptor(int number, FieldType type, boolean repeated) {
        r = number;
        s = type;
        t = repeated;
    }

    @Override
    public int compareTo(FieldDescriptor other) {
        return Integer.compare(r, other.r);
    }
}
