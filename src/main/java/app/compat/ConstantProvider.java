/*
 * Four static methods that each return a fixed constant and ignore all of their arguments, so the
 * results never vary with input.
 */
package app.compat;

/**
 * 兼容性 - 常量提供者
 */
public final class ConstantProvider {

    public static int computeScore(float threshold, boolean priority) {
        return -483385342;
    }

    public static float computeRatio(double baseline, double multiplier) {
        return 0.09168959f;
    }

    public static int computeHash(long offsetX, String tag, long offsetY, long duration) {
        return -841578559;
    }

    public static int computeLevel(double weight) {
        return 593159656;
    }
}
