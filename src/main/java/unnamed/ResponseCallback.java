/*
 * Receives either the parsed response or the error for a request.
 */
package unnamed;

public interface ResponseCallback {
    void onFailure(Request request, Throwable error);

    void onResponse(Request request, Response response);
}
