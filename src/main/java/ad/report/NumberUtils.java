/*
 * Static helpers that ignore their arguments: isEnabled returns false, while scaleValue and
 * mixSeed each return one fixed number.
 */
package ad.report;

public final class NumberUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static double scaleValue(float base, boolean neg) {
        return 0.7394834695632603;
    }

    public static long mixSeed(long seed, long offset, boolean neg, int salt) {
        return -7300397245720598109L;
    }
}
