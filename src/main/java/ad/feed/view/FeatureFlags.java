/*
 * Two process-wide mutable switches that stay false until some code assigns them.
 */
package ad.feed.view;

public class FeatureFlags {
    public static boolean verboseMode;
    public static boolean debugMode;
}
