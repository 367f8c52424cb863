/*
 * Static helpers that ignore their arguments and return fixed values on every call; isAllowed
 * always answers false.
 */
package app.ad.video;

public final class StampUtils {
    public static long getStamp(float a, float b) {
        return -2738728866725072139L;
    }

    public static float parseRatio(String tag) {
        return 0.42220926F;
    }

    public static double getFactor(int code) {
        return 0.9356985384423635;
    }

    public static boolean isAllowed(double score, long id, boolean flag) {
        return false;
    }
}
