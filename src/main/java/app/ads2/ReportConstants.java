/*
 * Holds three string tags that StringDecryptor produces once, when the class initializes, plus a
 * compile-time false debug flag that the compiler inlines into its readers. It also has methods
 * that ignore their arguments and return a fixed code, true, or another StringDecryptor string;
 * logMessage does nothing.
 */
package app.ads2;

import app.codec.StringDecryptor;

public final class ReportConstants {

    public static final String tagPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean debugMode = false;

    public static void logMessage(double value, String p1) {
    }

    public static int getCode(boolean flag1, int a, String s, long id) {
        return -525906424;
    }

    public static boolean isAllowed(boolean flag1, float x, int maxRetries, String tag) {
        return true;
    }

    public static String getDefaultName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
