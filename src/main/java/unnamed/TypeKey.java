package unnamed;

import java.util.Objects;

import kotlin.reflect.KType;

public class TypeKey {
    public KType a;

    public TypeKey(KType type) {
        a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(a, ((TypeKey) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
