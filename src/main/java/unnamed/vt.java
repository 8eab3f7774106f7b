package unnamed;

import java.util.Collection;

public class vt {
    public static int i0(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
