package unnamed;

public class zq0 {
    public int a;

    public int b;

    public String c;

    public String d;

    public String e;
}
