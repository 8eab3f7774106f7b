package unnamed;

import java.util.Objects;

public class WorkSpecId {
    public String a;

    public WorkSpecId(String workSpecId) {
        a = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkSpecId && Objects.equals(a, ((WorkSpecId) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
