package unnamed;

import java.util.Objects;

public class Dr {
    public String a;

    public Dr(String name) {
        a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dr && Objects.equals(a, ((Dr) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
