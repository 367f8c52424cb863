/*
 * Two static helpers that return fixed numbers regardless of their arguments.
 */
package app.model.legacy;

public final class NumericHelper {
    public static float getRatio(int value) {
        return 0.25394267F;
    }

    public static long getSeed(int value, double scale, double offset, String label) {
        return 8872652411559409056L;
    }
}
