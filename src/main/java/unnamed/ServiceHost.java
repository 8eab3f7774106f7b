package unnamed;

public class ServiceHost {
    public FlagConfig x = new FlagConfig();

    public AppInfo y = new AppInfo();

    public Logger i = new Logger();

    public AppInfo m() {
        return y;
    }
}
