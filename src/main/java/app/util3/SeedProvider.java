/*
 * Four static methods that each return a fixed constant of their return type whatever arguments
 * they receive; the class keeps no state.
 */
package app.util3;

public class SeedProvider {

    public static long seedFromLong(long len, float f) {
        return -6412537286402691228L;
    }

    public static int seedFromDouble(double aaa) {
        return 493177801;
    }

    public static int seedFromIntString(int val, String str, double l) {
        return -472798619;
    }

    public static float seedFromFloat(float f, long len2, boolean b) {
        return 0.4530701F;
    }
}
