/*
 * computeRate returns a fixed double whatever its input, and reportEvent has an empty body.
 */
package app.util10;

public final class RateUtil {
    public static double computeRate(String s, boolean z, float f, long l) {
        return 0.8204722570667039;
    }

    public static void reportEvent(double d, String s, boolean z, double d1) {
    }
}
