/*
 * getText returns a string decrypted from fixed data; its four arguments do not affect the result.
 */
package app.launch;

import app.codec.StringDecryptor;

public final class TextUtil {

    public static String getText(long a, float b, long c, boolean d) {

        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
