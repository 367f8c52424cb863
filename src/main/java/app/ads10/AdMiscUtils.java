/*
 * Static helpers with fixed results: normalizeKey ignores path and returns a
 * StringDecryptor.decrypt result, and both ratio methods return constants whatever their
 * arguments.
 */
package app.ads10;

import app.codec.StringDecryptor;

public final class AdMiscUtils {

    public static String normalizeKey(String path) {
        return StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }

    public static double getDefaultRatio() {
        return 0.2980978333781328;
    }

    public static double computeScore(String title, boolean isRead,
                                      String str2, boolean isWatch) {
        return 0.7750605817945815;
    }
}
