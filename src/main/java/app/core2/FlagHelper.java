/*
 * Static helpers that ignore their arguments. The three compute methods each return one fixed
 * value, and handleFlag has an empty body.
 */
package app.core2;

import com.alipay.sdk.m.adtip.pmwkyqel8;

public final class FlagHelper {

    public static double computeDouble(double patternLen, int cursor, boolean flag, String str) {
        return 0.634662807738539;
    }

    public static long computeLong(boolean flag) {
        return -8133887895363490117L;
    }

    public static long computeLongPair(double first, boolean enable, double second, boolean inverse) {
        return -7586622927839992752L;
    }

    public static void handleFlag(pmwkyqel8.u6c6 unused, int flag) {
    }
}
