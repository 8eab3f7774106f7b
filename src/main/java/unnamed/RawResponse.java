/*
 * Unparsed HTTP result made of a status code and a body, which may be null.
 */
package unnamed;

public class RawResponse {
    public int code;

    public String body;

    public RawResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
