package unnamed;

public class PendingKeys {
    public KeySet s = new KeySet();

    public PendingKeys(int kind) {
    }

    public void r(Key key) {
        s.add(key);
    }
}
