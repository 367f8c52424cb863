/*
 * Reports sharing as disabled for every channel, and supplies a default text from StringDecryptor
 * that ignores both arguments.
 */
package app.core;

import app.codec.StringDecryptor;

public final class ShareHelper {

    /**
     * 始终返回 false。
     */
    public static boolean isShareEnabled(int channel) {
        return false;
    }

    public static String getDefaultText(float unused1, boolean unused2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
