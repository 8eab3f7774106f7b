package unnamed;

public class AnalyticsConfig {
    public int a;

    public int b;

    public String c;

    public String d;

    public String e;
}
