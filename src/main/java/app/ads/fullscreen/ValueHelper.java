/*
 * Static helpers that ignore every argument and each return a fixed value, so each call yields the
 * same result whatever the input.
 */
package app.ads.fullscreen;

public final class ValueHelper {

    public static float computeFloat(float val, boolean flag, String tag) {
        return 0.2904389F;
    }

    public static boolean checkRange(double val, int type, boolean strict) {
        return true;
    }

    public static int toIntValue(float val) {
        return -534764401;
    }

    public static long computeLong(long seed, String tag) {
        return -1621396097764354813L;
    }

    public static double computeDouble(long timestamp, int type) {
        return 0.29171255028908116;
    }
}
