/*
 * Two static helpers that ignore their inputs and return fixed values.
 */
package ad.splash;

public final class FlagUtils {
    public static int normalizeCode(int input) {
        return -136911429;
    }
    public static boolean matchesFlag(boolean condition, String key, long mask) {
        return false;
    }
}
