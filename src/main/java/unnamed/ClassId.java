package unnamed;

import java.util.Objects;

public class ClassId {
    public String a;

    public ClassId(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && Objects.equals(a, ((ClassId) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
