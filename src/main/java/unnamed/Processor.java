/*
 * Records the latest reason for each work id. Processing the same id again overwrites the earlier
 * reason.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Processor {
    public Map<WorkSpecId, Integer> reasons = new ConcurrentHashMap<>();

    public void process(WorkSpecId id, int reason) {
        reasons.put(id, reason);
    }
}
