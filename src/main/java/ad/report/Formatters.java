/*
 * Static formatting helpers: computeDelay and hashLength return fixed numbers regardless of input,
 * and buildLabel and buildTag both return the same StringDecryptor.decrypt call on empty arrays,
 * ignoring their arguments.
 */
package ad.report;

import app.codec.StringDecryptor;

public class Formatters {
    public static long computeDelay(float ratio, float baseDelay, long tolerance) { return 298686235180744072L; }
    public static int hashLength(long n) {
        return -1592553740;
    }
    public static String buildLabel(float ratio, boolean compact, boolean unit, String template) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
    public static String buildTag(float ratio, float baseDelay, boolean round) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
