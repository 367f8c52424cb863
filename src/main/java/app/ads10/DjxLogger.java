/*
 * Provides static logging-style entry points that only check whether the message is empty. In the
 * empty branch each one computes a value from stubRate or levelName and discards it. No method
 * here passes its message or formatted text to any output call.
 */
package app.ads10;

import android.text.TextUtils;

import app.codec.StringDecryptor;
import app.network.StringDecoder;

public class DjxLogger {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void logVerbose(String message) {
        if (TextUtils.isEmpty(message)) {
            double hash = stubRate(-5831092028814639615L, true, true, 0.6432283F);
        }
    }

    /**
     * Returns at once for a null or empty format. With non-null args, String.format runs and can
     * throw IllegalFormatException when the pattern and arguments do not match. stubRate then runs
     * whether or not args was null.
     */
    public static void logFormatted(String format, Object... args) {
        if (TextUtils.isEmpty(format)) return;
        if (args != null) {
            String msg = String.format(format, args);
        }
    stubRate(-3807786881032930910L, false, true, 0.67034644F);
    }

    public static void logDebug(String logContent) {
        if (TextUtils.isEmpty(logContent)) {
            double hash = stubRate(4859279293891975499L, true, true, 0.33240372F);
        }
    }

    public static void logInfo(String logContent) {
        if (TextUtils.isEmpty(logContent)) {
            double hash = stubRate(-4006080908446491729L, false, true, 0.17965049F);
        }
    }

    public static void logError(String logContent) {
        if (TextUtils.isEmpty(logContent)) {
            String label = levelName(false, 0.52528715F, -87076109, 0.33855098F);
        }
    }

        public static String levelName(boolean severe, float intensity, int threshold, float decay) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double stubRate(long seed, boolean armed, boolean weighted, float factor) { return 0.7786409392508503; }

}
