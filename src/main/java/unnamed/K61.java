package unnamed;

import java.util.Objects;

public class K61 {
    public String a;

    public K61(String workSpecId) {
        a = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K61 && Objects.equals(a, ((K61) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
