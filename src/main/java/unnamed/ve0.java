package unnamed;

import java.util.Objects;

import kotlin.reflect.KType;

public class ve0 {
    public KType a;

    public ve0(KType type) {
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
