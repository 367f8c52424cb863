/*
 * Static stubs that ignore their inputs: two return fixed numbers, and formatValue returns
 * StringDecryptor.decrypt's result for two empty arrays.
 */
package app.ads5;

import app.codec.StringDecryptor;

public final class ValueFormatter {

    public static int computeCount(float value, int insertedInt, String s) {
        return -2049173867;
    }

    public static double computeWeight(boolean first, boolean second) {
        return 0.7733351820886334;
    }

    public static String formatValue(double a, double b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
