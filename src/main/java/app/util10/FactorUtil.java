/*
 * Two helpers that each return a constant float and ignore their arguments.
 */
package app.util10;

public final class FactorUtil {
    public static float computeFactor(int type) {
        return 0.31415832F;
    }

    public static float computeOffset(String key, int index) {
        return 0.36219347F;
    }
}
