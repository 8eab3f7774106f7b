/*
 * Receives either a raw response or an IOException for an HTTP call.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallback {
    void onResponse(HttpCall call, RawResponse exchange);

    void onFailure(HttpCall call, IOException e);
}
