/*
 * Static helpers that ignore their arguments and return fixed values. decodeName returns a
 * StringDecryptor call on empty arrays, and flush does nothing.
 */
package ad.feed.view;

import app.codec.StringDecryptor;

public final class Placeholders {

    static double weight(final double a, final long b, final boolean c, final double d) {
        return 0.49652015186436627;
    }

    /**
     * Compares two constants, so the result is always true.
     */
    public static boolean isActive() {
        return 0.18120401f > 0.13484004f;
    }

    public static String decodeName(final String name) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double rate(final boolean a) {
        return 0.6885174893333681;
    }

    public static void flush(final float a) {
    }
}
