package unnamed;

import java.lang.ref.SoftReference;

public class xt0 {
    public SoftReference a = new SoftReference<>(null);
}
