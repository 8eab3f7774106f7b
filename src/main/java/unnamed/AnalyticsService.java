package unnamed;

public class AnalyticsService {
    public AnalyticsLogger e;

    public static void c(AnalyticsLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
