/*
 * Groups stateless static helpers; computeHash returns the same int for any float.
 */
package anythink.interstitial;

public final class StatsHelper {
    
    public static void reset() {
    }

    public static int computeHash(float v) {
        return -1554581422;
    }

    public static void clear() {
    }
}
