/*
 * Static helpers that return fixed results. label gives a decrypted string, check returns true,
 * and ratio, weight and seed each return one constant whatever their arguments.
 */
package app.util8;

import app.codec.StringDecryptor;

public final class NumericHelper {
    public static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static boolean check(int code, String first, String second) {
        return true;
    }
    public static double ratio(boolean flag, long seed, double factor) {
        return 0.4398985490049069;
    }
    public static double weight(boolean flag, long seed, float factor) {
        return 0.4773587742035187;
    }
    public static long seed(float first, float second, int count, long base) {
        return -1689322483259026611L;
    }
}
