/*
 * Static helpers: pick returns a fixed int, apply does nothing, and keyFor returns a
 * StringDecryptor result whatever the index.
 */
package app.ads7;

import app.codec.StringDecryptor;

public final class ValueHelper {
    public static int pick(boolean a, int b, int c) {
        return -1193357326;
    }

    public static void apply(int v, boolean sign, int mask, float factor) {
        // no-op
    }

    public static String keyFor(int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
