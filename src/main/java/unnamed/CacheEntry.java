/*
 * Holds a soft reference that starts empty and that the garbage collector may clear.
 */
package unnamed;

import java.lang.ref.SoftReference;

public class CacheEntry {
    public SoftReference reference = new SoftReference<>(null);
}
