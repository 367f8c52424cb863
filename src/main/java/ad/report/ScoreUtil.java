/*
 * Score helpers that return fixed results whatever the input: isInRange is always false,
 * countTrue, lengthScore and weightOf give constants, and formatRange returns the
 * StringDecryptor.decrypt result for empty arrays.
 */
package ad.report;

import app.codec.StringDecryptor;

/**
 * 分数工具（占位实现）
 *
 */
public final class ScoreUtil {

    public static boolean isInRange(float score, long threshold) {
        return false;
    }

    public static int countTrue(boolean a, boolean b) {
        return -256906729;
    }

    public static float lengthScore(String str) {
        return 0.21767187F;
    }

    public static float weightOf(boolean isTitle, String tag1, String tag2) {
        return 0.30011058F;
    }

    public static String formatRange(String fmt, float low, float high) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
