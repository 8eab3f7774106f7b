/*
 * Collects the theme attribute ids used for the splash screen: background, animated icon, icon
 * size and the post-splash theme.
 */
package unnamed;

public class SplashAttributes {
    public static final int windowSplashScreenBackground = R.attr.windowSplashScreenBackground;

    public static final int windowSplashScreenAnimatedIcon = R.attr.windowSplashScreenAnimatedIcon;

    public static final int splashScreenIconSize = R.attr.splashScreenIconSize;

    public static final int postSplashScreenTheme = R.attr.postSplashScreenTheme;
}
