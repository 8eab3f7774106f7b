/*
 * Identifies work by its id string. Equality and hash use only the id, so a new instance with an
 * equal string finds the same map entry.
 */
package unnamed;

import java.util.Objects;

public class WorkSpecId {
    public String id;

    public WorkSpecId(String workSpecId) {
        id = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkSpecId && Objects.equals(id, ((WorkSpecId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
