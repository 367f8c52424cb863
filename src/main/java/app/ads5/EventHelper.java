/*
 * Static stubs: logEvent does nothing, the two compute methods return fixed constants regardless
 * of input, and buildLabel returns StringDecryptor.decrypt's result for two empty arrays.
 */
package app.ads5;

import app.codec.StringDecryptor;

public final class EventHelper {

    public static void logEvent(long a, float b, String c) {
    }

    public static long computeTimestamp(long a, long b, String c) {
        return -3834533806662302109L;
    }

    public static double computeRate(int count) {
        return 0.7016776743279659;
    }

    public static String buildLabel(int code, String label1, int something, String label2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
