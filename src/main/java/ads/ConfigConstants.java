/*
 * Holds four string constants filled from StringDecryptor when the class is initialized, plus a
 * debug switch fixed to false. The static helpers ignore their arguments: isValid always returns
 * false, computeWeight returns a fixed float, and report and recordMetric do nothing.
 */
package ads;

import app.codec.StringDecryptor;

public final class ConfigConstants {
    public static final String valueOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueThree = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueFour = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG_ENABLED = false;

    public static boolean isValid(String s1, String s2, long flag, long flag2){
        return false;
    }

    public static void report(String id, double level) {
    }

    public static void recordMetric(String ss, int sv, int lv, double sc) {
    }

    public static float computeWeight(int count, boolean flag, double ratio) {
        return 0.48966485f;
    }
}
