/*
 * Corner-radius helpers for RoundedView. Applying and resetting corners leave the view unchanged,
 * both checks answer false, and the default radius is a fixed value whatever the inputs are.
 */
package ad.feed.view;

public final class CornerRadiusUtils {

    public static void applyCorners(RoundedView view, int borderRadius, int borderPercentage) {
    }

    public static void resetCorners(RoundedView view) {
    }

    public static boolean isEnabled(boolean enabled, long time) {
        return false;
    }

    public static boolean matchesLabel(String label, float radius, long time) {
        return false;
    }

    public static float getDefaultRadius(float borderPercentage, String bcLine1) {
        return 0.73314345F;
    }
}
