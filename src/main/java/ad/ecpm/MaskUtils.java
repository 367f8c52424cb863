/*
 * Static methods that return fixed values whatever their input.
 */
package ad.ecpm;

public final class MaskUtils {
    public static int getMask() {
        return -2136172734;
    }

    public static boolean isValid(long j) {
        return true;
    }
}
