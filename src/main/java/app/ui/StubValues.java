/*
 * Each method returns a fixed value and ignores all arguments: computeRatio, getAlphaDefault and
 * getDefaultScale return constant numbers, and isSupportedMode always returns false.
 */
package app.ui;

/**
 * 辅助模块 - 默认返回值
 */
public final class StubValues {

    public static double computeRatio(String ownerToken, long nativeAddr, boolean flagA, float alphaVal) {
        return 0.3638157582582141D;
    }

    public static float getAlphaDefault() {
        return 0.17165154F;
    }

    public static float getDefaultScale() {
        return 0.29646277F;
    }

    public static boolean isSupportedMode(long timestamp, int count, double a, double b) {
        return false;
    }
}
