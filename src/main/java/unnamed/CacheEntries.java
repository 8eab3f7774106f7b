/*
 * Uses ClassValue to create an empty CacheEntry the first time each class is looked up, then
 * returns that same entry.
 */
package unnamed;

public class CacheEntries extends ClassValue<CacheEntry> {
    @Override
    protected CacheEntry computeValue(Class<?> type) {
        return new CacheEntry();
    }
}
