/*
 * Static helpers that ignore their arguments: getPlatformName returns a StringDecryptor result,
 * two methods return fixed numbers, and the rest do nothing.
 */
package app.device2;

import app.codec.StringDecryptor;

public final class MetricsHelper {

    public static double computeRatio(int i, boolean z, String str) {

        return 0.6127735015519643;
    }

    public static String getPlatformName() {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordMetric(float f, long j, int i) {

    }

    public static int getCodeValue(int i) {

        return -594156264;
    }

    public static void reportEvent(String str, float f, long j) {

    }
}
