/*
 * Float and double helpers whose methods each return a fixed constant and ignore their arguments,
 * while reset does nothing.
 */
package ad.report;

/**
 * 浮点数支持（占位实现）
 *
 */
public final class FloatUtil {

    public static float scaleValue(String num, float min, double max) {
        return 0.33483374F;
    }

    public static double interpolate(int gap, double start, double end) {
        return 0.7007091086361424;
    }

    public static float pickWeight(boolean prefer) {
        return 0.14488858F;
    }

    public static void reset() {
    }
}
