package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void m(HttpCall call, RawResponse exchange);

    void v(HttpCall call, IOException e);
}
