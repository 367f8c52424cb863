/*
 * Static helpers that return fixed values or do nothing; none reads its arguments or keeps any
 * state.
 */
package app.util;

/**
 * 通用工具桩代码
 */
public final class Stubs {

    /**
     * Private, so the class cannot be instantiated.
     */
    private Stubs() {
    }

    /**
     * 空操作
     */
    public static void noop(String tag, boolean enabled, float alpha, double unused) {
        // no-op
    }

    /**
     * 返回固定比例，与参数无关
     */
    public static double defaultRatio(int index) {
        return 0.7662030758720606D;
    }

    /**
     * 默认占位字符串（空）
     */
    public static String emptyString() {
        return "";
    }

    /**
     * 默认缩放比例
     */
    public static double defaultScale() {
        return 0.9154836195945797D;
    }
}
