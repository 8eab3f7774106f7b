package unnamed;

import java.lang.ref.SoftReference;

public class CacheEntry {
    public SoftReference a = new SoftReference<>(null);
}
