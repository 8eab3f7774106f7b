package unnamed;

import java.util.Objects;

public class ve0 {
    public ke0 a;

    public ve0(ke0 type) {
        a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ve0 && Objects.equals(a, ((ve0) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
