package unnamed;

public class Ly0 {
    public GT0 c(HT0 raw) {
        if (raw.b == null) {
            throw new IllegalStateException("Response has no body: " + raw.a);
        }
        return new GT0(raw.a, raw.b);
    }
}
