package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public class MC0 {
    public ConcurrentHashMap a = new ConcurrentHashMap<>();
}
