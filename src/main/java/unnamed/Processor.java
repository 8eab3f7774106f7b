package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Processor {
    public Map<WorkSpecId, Integer> a = new ConcurrentHashMap<>();

    public void k(WorkSpecId id, int reason) {
        a.put(id, reason);
    }
}
