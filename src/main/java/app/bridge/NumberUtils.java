/*
 * Numeric helpers that return fixed values whatever their arguments.
 */
package app.bridge;

/** 数值计算工具类 */
public final class NumberUtils {
    public static double interpolate(int i, double d, double d1) {return 0.6214294307232524;}
    public static boolean isSupported(float f, long l, double d, long l1) {return true;}
}
