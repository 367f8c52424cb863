/*
 * Static methods whose arguments are all ignored: each value-returning method gives back a fixed
 * literal, the boolean check gives false, and the void methods have empty bodies, so nothing is
 * recorded.
 */
package app.ads2;

public final class ErrorLog {

    public static int getErrorCode() {
        return -1785785772;
    }

    public static void logError(double 涨幅, String impl, int maxRetries, String params) {
    }

    public static boolean isValid(long baseTimestamp, double output, boolean flag, long timestamp) {
        return false;
    }

    public static double computeWeight(int windowSize, float af, float value) {
        return 0.4055072750307661d;
    }

    public static float computeRatio(int windowSize, String impl, double v, long 涨幅) {
        return 0.5132437f;
    }

    public static void report(BooleanCallback callback, boolean isWifi) {
    }
}
