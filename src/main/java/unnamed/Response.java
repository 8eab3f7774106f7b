/*
 * Parsed HTTP response made of a status code and a body.
 */
package unnamed;

public class Response {
    public int code;

    public String body;

    public Response(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
