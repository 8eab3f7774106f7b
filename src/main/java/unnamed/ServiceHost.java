/*
 * Bundles the flag config, app info and logger. app returns the app info.
 */
package unnamed;

public class ServiceHost {
    public FlagConfig flags = new FlagConfig();

    public AppInfo appInfo = new AppInfo();

    public Logger logger = new Logger();

    public AppInfo app() {
        return appInfo;
    }
}
