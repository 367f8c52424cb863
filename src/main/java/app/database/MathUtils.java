/*
 * getRatio and computeBucket return constants, and computeBucket ignores its arguments.
 */
package app.database;

public final class MathUtils {
    public static float getRatio() {
        return 0.34440237F;
    }

    public static int computeBucket(double scale, double nonce, long seed, long amount) {
        return 594550617;
    }
}
