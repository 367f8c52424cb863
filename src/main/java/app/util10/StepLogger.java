/*
 * logStep has an empty body, and isSupported returns false for every version.
 */
package app.util10;

public final class StepLogger {
    public static void logStep(boolean enabled, float ratio, boolean visible, double weight) {
    }

    public static boolean isSupported(double version) {
        return false;
    }
}
