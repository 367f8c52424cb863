/*
 * Static helpers that ignore all their arguments: each method returns one fixed value on every
 * call, so shouldRetry always answers true.
 */
package app.ad.video;

public final class MiscUtils {
    public static long getDelay(int attempts, boolean isFirst) {
        return 2339331251548599876L;
    }

    public static float getScale(String tag, int ttl, boolean force) {
        return 0.990583F;
    }

    public static double getWeight(boolean enabled, String base, String key) {
        return 0.32478755569154394;
    }

    public static float getAlpha() {
        return 0.18269092F;
    }

    public static boolean shouldRetry(long a, double b, long c) {
        return true;
    }
}
