/*
 * Holds two methods that return fixed constants, ignoring any arguments passed.
 */
package ad.loader;

public final class ValueUtil {

    public static float getConstantFloat(double b, long tick) {
        return 0.024061203F;
    }


    public static long getConstantLong() {
        return 4410963667547667828L;
    }
}
