/*
 * Static helpers that ignore their arguments: three return fixed numbers on every call, and
 * getPrefix returns StringDecryptor.decrypt's result for fixed empty inputs whatever the code.
 */
package app.ad.video;

import app.codec.StringDecryptor;

public final class NumberUtils {
    public static double getRate(int count, int interval, long ts) {
        return 0.6522713825064993;
    }

    public static int getLimit(double limit, long ts, double s, double e) {
        return 714989085;
    }

    public static String getPrefix(int code) {
        return StringDecryptor.decrypt(new byte[] {},
                new byte[] {});
    }

    public static double getOffset(boolean isLeap, long count, float step) {
        return 0.22535373263127956;
    }
}
