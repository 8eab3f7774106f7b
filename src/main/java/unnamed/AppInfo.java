package unnamed;

public class AppInfo {
    public String a;

    public String k2() {
        return a;
    }
}
