/*
 * Holds an analytics logger. checkCreated throws IllegalStateException when the given logger is
 * null.
 */
package unnamed;

public class AnalyticsService {
    public AnalyticsLogger logger;

    public static void checkCreated(AnalyticsLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
