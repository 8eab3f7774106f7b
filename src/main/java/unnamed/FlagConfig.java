/*
 * A flag counts as enabled only while it is in enabledFlags.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FlagConfig {
    public Set<Object> enabledFlags = new HashSet<>();

    public boolean isEnabled(String appId, Object flag) {
        return enabledFlags.contains(flag);
    }
}
