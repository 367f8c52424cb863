/*
 * Static methods that return fixed values and ignore their arguments.
 */
package ad.config.json;

public final class NumericConstants {
    public static float getScale() {
        return 0.67907596f;
    }

    public static int computeCode(long seed, float factor, boolean neg, long offset) {
        return -1811309086;
    }

    public static boolean isEnabled(double threshold, boolean flag, float ratio) {
        return false;
    }
}
