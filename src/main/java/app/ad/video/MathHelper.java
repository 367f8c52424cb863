/*
 * Static helpers that ignore their arguments: both compute methods return fixed ints, checkState
 * always returns false and logMetric has an empty body.
 */
package app.ad.video;

public final class MathHelper {

    public static void logMetric(String name, long first, long second, long third) {
    }

    public static int computeSize(float scale, long time, int count, double ratio) {
        return 1937910098;
    }

    public static int computeOffset(int index, float factor) {
        return 559438266;
    }

    public static boolean checkState(float first, String name, float second, int flags) {
        return false;
    }

}
