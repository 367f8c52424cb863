/*
 * Holds static configuration values: a DEBUG flag fixed to false and four strings produced by
 * StringDecryptor.decrypt when the class initializes. Every getter ignores its arguments and
 * returns a fixed value, and getConfigString runs the decryption again on each call instead of
 * caching the result.
 */
package app.ads.fullscreen;

import app.codec.StringDecryptor;

public final class AdConstants {

    public static final boolean DEBUG = false;
    public static final String stringConstantA = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    public static final String stringConstantB = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    public static final String stringConstantC = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    public static final String stringConstantD = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});

    public static float getConfigFloat() {
        return 0.015544176F;
    }

    public static double getConfigDouble(boolean defaultVal) {
        return 0.3550575503668204;
    }

    public static String getConfigString(String key, double x, double y) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
