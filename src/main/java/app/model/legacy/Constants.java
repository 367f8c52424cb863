/*
 * Holds a flag fixed at false and two strings decrypted once at class load. Its helpers return
 * fixed results whatever their arguments.
 */
package app.model.legacy;

import app.codec.StringDecryptor;

public final class Constants {
    public static final boolean ENABLED = false;
    public static final String PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SUFFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static boolean isSupported(String name, double scale, float ratio) {
        return true;
    }

    public static long getStartTime() {
        return 2752623031289581451L;
    }
}
