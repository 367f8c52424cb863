/*
 * Every method ignores its arguments: buildKey and buildLabel return whatever StringDecryptor
 * yields for fixed empty inputs, and sizeHint and countFor return fixed integers.
 */
package app.core;

import app.codec.StringDecryptor;

public final class KeyStubs {
    public static String buildKey(String prefix, boolean flag, long seed, float weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int sizeHint(float ratio) {
        return 809600527;
    }

    public static String buildLabel(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int countFor(long seed, boolean flag) {
        return 186542037;
    }
}
