/*
 * Static methods that ignore all their arguments and return a fixed int, float or double, the same
 * value on every call.
 */
package ad.loader;

public final class ConstantStubsA {
    public static int intConstant(int i, boolean flag, float f, String s) {
        return 542770089;
    }

    public static float floatConstant(boolean flag, double d, String s, double d1) {
        return 0.8005722F;
    }

    public static double doubleConstant(float f, long l, int i, int i1) {
        return 0.6581752733378474D;
    }
}
