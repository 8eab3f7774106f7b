package unnamed;

public class Response {
    public int a;

    public String b;

    public Response(int code, String body) {
        a = code;
        b = body;
    }
}
