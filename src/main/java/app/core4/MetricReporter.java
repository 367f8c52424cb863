/*
 * Holds a single static reporting method whose body is empty, so calling it has no effect.
 */
package app.core4;

public final class MetricReporter {
    public static void reportMetric(double accumulator, long durationMs, int sampleCount) {
    }
}
