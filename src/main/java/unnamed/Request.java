/*
 * Turns a raw response into a Response. When the body is null it throws IllegalStateException,
 * with the status code in the message.
 */
package unnamed;

public class Request {
    public Response parse(RawResponse raw) {
        if (raw.body == null) {
            throw new IllegalStateException("Response has no body: " + raw.code);
        }
        return new Response(raw.code, raw.body);
    }
}
