/*
 * Analytics settings record. dryRun is an int, so true is stored as 1.
 */
package unnamed;

public class AnalyticsConfig {
    public int dispatchPeriod;

    public int dryRun;

    public String logLevel;

    public String appName;

    public String appVersion;
}
