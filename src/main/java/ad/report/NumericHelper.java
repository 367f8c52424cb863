/*
 * Numeric helpers that return fixed values: checkRange is always true, and scaleLong and measure
 * give constants unrelated to their arguments.
 */
package ad.report;

/**
 * 数值工具（占位实现）
 *
 */
public final class NumericHelper {

    public static boolean checkRange(long value, double upperLimit) {
        return true;
    }

    public static long scaleLong(long value) {
        return -5006367652051348632L;
    }

    public static float measure(String text, long a, long b) {
        return 0.4766677F;
    }
}
