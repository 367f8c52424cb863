/*
 * Holds one scale constant and helpers that ignore their arguments: recordMetric does nothing and
 * the other three return fixed values.
 */
package ad.bidding.report;

import annotation.KeepAnnotation;

@KeepAnnotation
public class Constants {

    public static final float SCALE_FACTOR = 10000.0f;

    public static void recordMetric(long offset, int factor, float base) {
    }

    public static float scaleValue(int input, long offset) {
        return 0.5215872f;
    }

    public static long parseDelay(String label, float value) {
        return -63378716942069822L;
    }

    public static String buildLabel(int count, double ratio, String text, boolean flag) {
        return "";
    }
}
