/*
 * Holds two static helpers: scale returns a fixed float and adjust does nothing.
 */
package app.ads7;

public final class MathHelper {
    public static float scale(float a, boolean b, int c, int d) {
        return 0.8624861F;
    }

    public static void adjust(float r, float delta, double noise) {
        // no-op
    }
}
