/*
 * Identifies a class by name. Equality and hash use only the name, so two ids with equal names
 * match as map keys, and two null names also match.
 */
package unnamed;

import java.util.Objects;

public class ClassId {
    public String name;

    public ClassId(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && Objects.equals(name, ((ClassId) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
