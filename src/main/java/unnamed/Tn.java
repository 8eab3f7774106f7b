package unnamed;

import java.io.IOException;

public interface Tn {
    void m(kP0 call, HT0 exchange);

    void v(kP0 call, IOException e);
}
