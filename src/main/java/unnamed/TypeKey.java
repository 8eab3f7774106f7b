/*
 * Map key that wraps a KType. Equality and hash follow the KType's own equality, and a null type
 * matches another null type.
 */
package unnamed;

import java.util.Objects;

import kotlin.reflect.KType;

public class TypeKey {
    public KType type;

    public TypeKey(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(type, ((TypeKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
