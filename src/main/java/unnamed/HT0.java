package unnamed;

public class HT0 {
    public int a;

    public String b;

    public HT0(int code, String body) {
        a = code;
        b = body;
    }
}
