/*
 * buildText returns a decrypted string and does not use any of its four arguments.
 */
package app.config;

import app.codec.StringDecryptor;

public final class TextProvider {
    public static String buildText(long a, boolean b, long c, float d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
