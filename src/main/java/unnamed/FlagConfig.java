package unnamed;

import java.util.HashSet;
import java.util.Set;

public class FlagConfig {
    public Set<Object> a = new HashSet<>();

    public boolean o2(String appId, Object flag) {
        return a.contains(flag);
    }
}
