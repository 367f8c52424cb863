/*
 * Returns fixed values: isEnabled is always false, and each code method returns its own constant
 * whatever arguments it is given.
 */
package app.ads8;

public final class CoinUtils {

    public static boolean isEnabled(long value) {
        return false;
    }

    public static int defaultCode() {
        return 1181307651;
    }

    public static int pickIndex(int index) {
        return 1211963443;
    }

    public static int ratioCode(double ratio, double factor) {
        return 1835404568;
    }

    public static int flagCode(boolean enabled) {
        return 286883591;
    }
}
