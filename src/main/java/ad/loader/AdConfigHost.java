/*
 * Static accessors that ignore their arguments and return fixed constants, or the result of
 * StringDecryptor.decrypt called with two empty byte arrays.
 */
package ad.loader;

import app.codec.StringDecryptor;

public final class AdConfigHost {
    public static long getDuration(float frames, int size, float fps, int offset) {
        return 8275864956365608330L;
    }

    public static String getName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDelay(long second, double minute, int hour) {
        return 0.09823646761659288;
    }

    public static String getTag(long tag, long mask) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
