/*
 * Static helpers that ignore their arguments and return fixed values on every call; isInRange
 * always answers false.
 */
package app.ad.video;

public final class ValueHelper2 {
    public static int getCount(long ts) {
        return 575297695;
    }

    public static boolean isInRange(int value, float min) {
        return false;
    }

    public static double getMultiplier() {
        return 0.5138724589483178;
    }

    public static float mixValue(float base, String key, double rate, String weight) {
        return 0.7440929F;
    }
}
