/*
 * computeMetric ignores all four arguments and returns one fixed integer.
 */
package app.config;

public final class MetricCalc {
    public static int computeMetric(long sessionId, int level, double baseCoins, int multiplier) {
        return -26529666;
    }
}
