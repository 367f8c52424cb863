/*
 * Static helpers that ignore their arguments. formatUrl returns a decrypted string, and getNonce
 * and computeDelay return fixed longs; the delay is negative.
 */
package app.model.legacy;

import app.codec.StringDecryptor;

public final class UrlHelper {
    public static String formatUrl(float value, boolean secure, String host, String path) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getNonce() {
        return 5465386889355784499L;
    }

    public static long computeDelay(float factor, double min, double max, long base) {
        return -6277990802881174097L;
    }
}
