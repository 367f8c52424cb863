/*
 * Holds a debug switch and four string constants that StringDecryptor fills when the class is
 * first initialised. computeRatio ignores its arguments and returns a fixed double, and logEvent
 * has an empty body.
 */
package app.core;

import app.codec.StringDecryptor;

public final class ShareConfig {
    public static final boolean DEBUG = false;

    public static final String primaryKey;
    public static final String secondaryKey;
    public static final String tertiaryKey;
    public static final String quaternaryKey;

    static {
        primaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        secondaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tertiaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        quaternaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(boolean debug, double timestamp, float threshold) {
        return 0.04019969715147964;
    }

    public static void logEvent(int amount, boolean sign) {
    }
}
