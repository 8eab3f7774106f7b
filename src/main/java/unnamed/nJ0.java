package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class nJ0 {
    public Map<K61, Integer> a = new ConcurrentHashMap<>();

    public void k(K61 id, int reason) {
        a.put(id, reason);
    }
}
