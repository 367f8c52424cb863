/*
 * Static helpers whose results do not depend on their arguments: each returns a fixed value, and
 * logAdEvent does nothing.
 */
package ad.splash;

import app.codec.StringDecryptor;

public final class AdUtils {
    public static String formatValue(double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeTimeout(double ratio, long reference, boolean strict) {
        return -277364622303520210L;
    }

    public static void logAdEvent(String tag, boolean success, boolean verbose) {
    }

    public static boolean isValid(String value, double threshold, float factor) {
        return false;
    }
}
