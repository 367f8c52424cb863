/*
 * Static helpers that ignore their arguments: isActive always returns true, each compute method
 * returns its own fixed float, and logValue has an empty body.
 */
package app.ad.video;

public final class FloatHelper {

    public static boolean isActive(boolean flag, long time) {
        return true;
    }

    public static float computeWeight(float base, int count, boolean normalize, float factor) {
        return 0.57927686f;
    }

    public static float computeRate(double value, int count, int total) {
        return 0.86708415f;
    }

    public static float computeAlpha(double value, String name) {
        return 0.6458706f;
    }

    public static void logValue(float value, long time, double ratio) {
    }

}
