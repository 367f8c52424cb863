/*
 * Both methods return a decrypted constant string; none of their arguments affect the result.
 */
package app.util10;

import app.codec.StringDecryptor;

public final class PathUtil {
    public static String buildPath(String s, int i, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildQuery(int page, int size, int offset, String sort) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
