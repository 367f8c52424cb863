/*
 * Returns a decrypted label or fixed numbers; none of the results depend on the arguments.
 */
package app.bridge;

import app.codec.StringDecryptor;

public final class VersionHelper {

    public static String buildLabel(boolean a, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getLevel(int base) {
        return 1381755730;
    }

    public static int getVersion() {
        return -1831852909;
    }
}
