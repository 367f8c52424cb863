/*
 * Static helpers that ignore their arguments: hashOf and measure return fixed constants, and
 * consume, calibrate and adjust have empty bodies.
 */
package app.network;

public final class RequestDispatcher {
    public static long hashOf(String key, long seed, long offset, String tag) {
        return -7448719914188670011L;
    }

    public static void consume(long marker) {}

    public static double measure(String host, int variant, float level, float weight) {
        return 0.6704150043521144;
    }

    public static void calibrate(double factor, int offset, double scale) {}

    public static void adjust(float baseScale, float extraScale, int min, int max) {}
}
