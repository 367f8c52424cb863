/*
 * Static checks that ignore their arguments: isWithinLimit and isValid always return true, and
 * weightFor always returns one fixed float.
 */
package app.core4;

public final class FlagHelper2 {
    public static boolean isWithinLimit(long threshold, String key, double value) {
        return true;
    }

    public static float weightFor(boolean primary, boolean secondary) {
        return 0.15453959f;
    }

    public static boolean isValid(float score, double state) {
        return true;
    }
}
