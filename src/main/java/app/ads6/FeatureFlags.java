/*
 * Static accessors that return fixed constants whatever arguments are passed and whatever was
 * called before.
 */
package app.ads6;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static long getDefaultId() {
        return 7267403694737960949L;
    }

    public static void reset() {
    }

    public static double getRatio(boolean flag1, boolean flag2) {
        return 0.4407826897194823d;
    }
}
