/*
 * Holds a ConcurrentHashMap of cached results. The map rejects null keys and null values.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ParametrizedCacheEntry {
    public ConcurrentHashMap results = new ConcurrentHashMap<>();
}
