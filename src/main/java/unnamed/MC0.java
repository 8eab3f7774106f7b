package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class MC0 {
    public ConcurrentHashMap a = new ConcurrentHashMap<>();
}
