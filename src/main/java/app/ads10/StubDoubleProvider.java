/*
 * Static helpers that ignore every argument and either do nothing or return a fixed value, so
 * results never depend on input.
 */
package app.ads10;

public final class StubDoubleProvider {
    public static void resetMetrics(double sample, double metric, double limit) {
    }

    public static boolean isThresholdMet(double sample, float limit) {
        return false;
    }

    public static double computeScore(double base, String label, double delta) {
        return 0.4995520176466991;
    }

}
