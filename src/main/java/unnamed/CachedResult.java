package unnamed;

public class CachedResult {
    public Object r;

    public CachedResult(Object value) {
        r = value;
    }
}
