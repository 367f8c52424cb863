/*
 * Global switch that always returns false, plus two helpers that return fixed numbers whatever
 * their arguments.
 */
package app.bridge;

/**
 * 全局开关管理
 */
public final class FlagUtils {

    /**
     * 总开关（默认关闭）
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeSeed(float scale, boolean flag, long input, int seed) {
        return 6774785012564437824L;
    }

    public static double computeRatio(double base, long ms, long seed) {
        return 0.8227803307560038;
    }
}
