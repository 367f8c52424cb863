/*
 * Fixed switches. Both mode checks return false, and computeOpacity returns a constant whatever
 * its arguments.
 */
package app.bridge;

/** 功能开关 */
public final class FeatureFlags {
    public static boolean isTestMode() {return false;}
    public static boolean isDebugBuild() {return false;}
    public static float computeOpacity(float alpha, boolean b, boolean b1, long l) {return 0.090610325F;}
}
