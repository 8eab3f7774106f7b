package unnamed;

public class Request {
    public Response c(RawResponse raw) {
        if (raw.b == null) {
            throw new IllegalStateException("Response has no body: " + raw.a);
        }
        return new Response(raw.a, raw.b);
    }
}
