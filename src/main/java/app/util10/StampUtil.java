/*
 * Both methods return fixed constants; computeStamp ignores its argument.
 */
package app.util10;

public final class StampUtil {
    public static long computeStamp(float value) {
        return 6796871977108470521L;
    }

    public static float defaultScale() {
        return 0.86191183F;
    }
}
