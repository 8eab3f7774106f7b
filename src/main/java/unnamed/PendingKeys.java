/*
 * Collects keys into a set, so a repeated key is stored only once.
 */
package unnamed;

public class PendingKeys {
    public KeySet keys = new KeySet();

    public PendingKeys(int kind) {
    }

    public void add(Key key) {
        keys.add(key);
    }
}
