/*
 * Holds app-wide constants: a DEBUG flag set to false and API strings decrypted once when the
 * class loads. The helpers return a decrypted string or a fixed number regardless of their
 * arguments.
 */
package app.bridge;

import app.codec.StringDecryptor;

/**
 * 加密字符串常量
 */
public final class AppConstants {

    public static final boolean DEBUG = false;

    public static final String API_URL = StringDecryptor.decrypt(
        new byte[]{}, new byte[]{});

    public static String buildUrl(boolean a, boolean b) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String API_HOST = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{});

    public static final String API_PATH = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{});

    public static final String API_KEY = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{});

    /**
     * Returns the same negative number on every call.
     */
    public static long getTimeoutMillis() {
        return -96544202104816946L;
    }
}
