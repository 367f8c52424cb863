/*
 * Both value methods return fixed results without reading their parameters, so isInRange is false
 * for every input, and applyOffset does nothing.
 */
package app.ads7;

public final class MathValues {

    public static double computeInterval(double ratio, long divisor, String seed) {
        return 0.8219517075280715;
    }
    
    public static boolean isInRange(double multiplier, int hash, int cutoff) {
        return false;
    }
    
    public static void applyOffset(float offset, float base, double factor) {
    }
}
