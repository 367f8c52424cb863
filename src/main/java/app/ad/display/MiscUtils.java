/*
 * Static helpers: one returns a StringDecryptor result, and the other returns a fixed int whatever
 * its arguments are.
 */
package app.ad.display;

import app.codec.StringDecryptor;

public final class MiscUtils {
    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(String tag, long seed, String name, double factor) {
        return 503507568;
    }
}
