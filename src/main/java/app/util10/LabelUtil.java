/*
 * buildLabel returns a decrypted constant string and computeLimit returns a fixed int; neither
 * reads its arguments.
 */
package app.util10;

import app.codec.StringDecryptor;

public final class LabelUtil {
    public static String buildLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeLimit(boolean z, int i) {
        return -563368708;
    }
}
