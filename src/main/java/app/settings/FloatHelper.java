package app.settings;

/**
 * Static helpers that each return a fixed literal, ignoring any argument passed in.
 */
public final class FloatHelper {

    public static float defaultAlpha() { return 0.76670355f; }
    public static float computeDelay(boolean a) { return 0.21764988f; }
    public static int computeCount(double a) { return 1987163804; }
    public static boolean isReady() { return true; }
}
