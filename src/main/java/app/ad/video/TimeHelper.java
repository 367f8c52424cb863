/*
 * Static helpers that ignore their arguments: isValidKey returns false, computeDelay returns a
 * fixed float and resetTimer does nothing.
 */
package app.ad.video;

public final class TimeHelper {

    public static boolean isValidKey(String key, long time, double ratio) {
        return false;
    }

    public static float computeDelay(long time) {
        return 0.48189193f;
    }

    public static void resetTimer() {
    }

}
