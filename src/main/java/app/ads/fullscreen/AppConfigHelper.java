/*
 * Static helpers: computeFlag returns one constant for any input, recordEvent ignores its
 * arguments, and buildKey returns the decryptor's result.
 */
package app.ads.fullscreen;

import app.codec.StringDecryptor;

public class AppConfigHelper {

    public static String buildKey(long seed, float first, float second, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(long seed, String eventId, String msg) {
    }

    public static int computeFlag(int value) {
        return 35138165;
    }
}
