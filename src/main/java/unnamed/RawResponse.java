package unnamed;

public class RawResponse {
    public int a;

    public String b;

    public RawResponse(int code, String body) {
        a = code;
        b = body;
    }
}
