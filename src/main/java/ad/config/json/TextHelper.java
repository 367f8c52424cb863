package ad.config.json;

import app.codec.StringDecryptor;

/**
 * Static text helpers that ignore every argument and return the same decrypted constant.
 */
public final class TextHelper {
    public static String buildLabel(int max, double scale, String separator, String suffix) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildMessage(int initialLength, boolean flag) {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
