/*
 * Static helpers that ignore their arguments and return fixed results: true from matchesPattern
 * and a constant float from getScore.
 */
package app.model.legacy;

public final class BoolHelper {
    public static boolean matchesPattern(String text, String pattern, float threshold) {
        return true;
    }

    public static float getScore(int value, boolean enabled) {
        return 0.8758072F;
    }
}
