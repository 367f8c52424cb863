/*
 * Static methods that ignore their arguments: the numeric ones each return a fixed literal, and
 * the two recording methods have empty bodies, so no sample is kept.
 */
package app.ads2;

public final class MetricsCollector {

    public static void recordSample(String impl, double p1, int a) {
    }

    public static float computeFactor(double value, String key, float v, boolean flag) {
        return 0.74591154f;
    }

    public static float computeOffset(int maxRetries, String params) {
        return 0.4764251f;
    }

    public static double getThreshold(int a) {
        return 0.3882690250156431d;
    }

    public static void trackSample(float i, long id, int maxRetries) {
    }
}
