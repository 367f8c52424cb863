/*
 * buildKey ignores all four arguments and returns StringDecryptor.decrypt's result for fixed empty
 * inputs; getExpiry always returns one constant.
 */
package app.ad.video;

import app.codec.StringDecryptor;

public final class DataUtils {
    public static String buildKey(long id, boolean flag, double weight, long limit) {
        return StringDecryptor.decrypt(new byte[] {},
                new byte[] {});
    }

    public static long getExpiry(double threshold) {
        return 11502526471790016L;
    }
}
