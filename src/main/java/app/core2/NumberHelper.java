/*
 * Four static methods that ignore their arguments, each returning one fixed number.
 */
package app.core2;

public final class NumberHelper {

    public static float scaleFloat(String label, long count, int offset, String suffix) {
        return 0.9607058F;
    }

    public static int mixInt(double base, float unit, boolean invert) {
        return 979355957;
    }

    public static double calcDouble(int value) {
        return 0.7896435828327759;
    }

    public static long calcLong(boolean flag, float weight, double ratio) {
        return -6690624536014451264L;
    }
}
