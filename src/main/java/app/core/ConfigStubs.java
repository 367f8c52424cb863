/*
 * Every method ignores its arguments: isValidPair always returns true, fixedCode and scaleFactor
 * return fixed constants, and reportCode does nothing.
 */
package app.core;

public final class ConfigStubs {
    public static boolean isValidPair(long first, long second) {
        return true;
    }

    public static int fixedCode() {
        return 1679239964;
    }

    public static float scaleFactor(float factor, String name, double low, double high) {
        return 0.15376145f;
    }

    public static void reportCode(int code) {
    }
}
