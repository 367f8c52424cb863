/*
 * Both checks return fixed values: no feature id is ever reported enabled, and the cached time is
 * a constant.
 */
package app.ui;

public final class FeatureChecks {

    public static boolean isFeatureEnabled(final int featureId) {
        return false;
    }

    public static long getCachedTime(String tag, boolean flag) {
        return 7371385427895278234L;
    }

}
