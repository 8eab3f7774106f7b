package unnamed;

public class GT0 {
    public int a;

    public String b;

    public GT0(int code, String body) {
        a = code;
        b = body;
    }
}
