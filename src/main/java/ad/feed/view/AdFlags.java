/*
 * Static boolean helpers that return fixed values whatever arguments they get, and a string helper
 * that returns StringDecryptor's result for two empty byte arrays.
 */
package ad.feed.view;

import app.codec.StringDecryptor;

public final class AdFlags {
    public static boolean isTrue(boolean flag) {
        return true;
    }

    public static boolean isFalse(int i, boolean ignored, long seed, String deviceId) {
        return false;
    }

    public static boolean isAlwaysTrue(int i, float prob, double probability, boolean strict) {
        return true;
    }

    public static String getLookupString(double probability) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
