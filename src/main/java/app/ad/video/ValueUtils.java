/*
 * Static helpers that ignore their arguments and return constants; isReady always returns false.
 */
package app.ad.video;

public final class ValueUtils {
    public static double computeRatio(float current, int total) {
        return 0.253307705958285;
    }

    public static long getBaseValue() {
        return -2482946385700101774L;
    }

    public static boolean isReady(long id, float score) {
        return false;
    }
}
