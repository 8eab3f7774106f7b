/*
 * Holds an app id and returns it unchanged.
 */
package unnamed;

public class AppInfo {
    public String appId;

    public String getAppId() {
        return appId;
    }
}
