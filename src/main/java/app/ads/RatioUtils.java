/*
 * Static helpers that return fixed values whatever the argument: isReady is true, and scaleValue
 * and convertToRatio return constants.
 */
package app.ads;

public final class RatioUtils {

    public static boolean isReady() {
        return true;
    }

    public static float scaleValue(float base) {
        return 0.7077219f;
    }

    public static double convertToRatio(long value) {
        return 0.784915719237323;
    }

}
