/*
 * Holds one arbitrary value that is passed in at construction.
 */
package unnamed;

public class CachedResult {
    public Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
