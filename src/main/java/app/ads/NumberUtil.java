/*
 * Static helpers with fixed results: isEnabled returns false, computeFlags and getRatio return
 * constants whatever their inputs, and adjustScale and setThreshold do nothing.
 */
package app.ads;

public final class NumberUtil {

    public static boolean isEnabled(int threshold, boolean flag, long id, boolean isNetwork) {
        return false;
    }

    public static int computeFlags(boolean enabled, int value, long time, float scale) {
        return -533208005;
    }

    public static void adjustScale(float min, float maxZoom) {
    }

    public static void setThreshold(float maxWidth) {
    }

    public static float getRatio() {
        return 0.62700707F;
    }

}
