/*
 * Static methods that read none of their arguments: each returns a fixed float or boolean
 * constant, and updateState has an empty body.
 */
package app.ads5;

public class CacheCounter$1 {

    public static float computeFactor(double d, int i, boolean z) {
        return 0.031282783f;
    }

    public static void updateState(boolean z, long j, boolean z2) {
    }

    public static float getScale() {
        return 0.9240214f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkKey(String str) {
        return false;
    }
}
