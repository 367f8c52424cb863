/*
 * decodeLabel ignores both arguments and returns StringDecryptor's result for fixed inputs.
 */
package ad.loader;

import app.codec.StringDecryptor;

public final class TextHelper {
    public static String decodeLabel(float fallback, String raw) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
