/*
 * Static helpers that return fixed numbers; their arguments do not affect the results.
 */
package app.bridge;

public final class NumericHelper {

    public static float getScale() {
        return 0.5129456F;
    }

    public static int computeCode(boolean a, String b, boolean c, String d) {
        return 1941237218;
    }

    public static int getFlagCode(boolean flag) {
        return 1226857112;
    }
}
