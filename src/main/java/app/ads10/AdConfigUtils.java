/*
 * Static helpers with fixed results: each numeric method ignores its arguments and returns a
 * constant, and getSdkName returns whatever StringDecryptor.decrypt yields for two empty byte
 * arrays.
 */
package app.ads10;

import app.codec.StringDecryptor;

public final class AdConfigUtils {

    public static String getSdkName() {
        return StringDecryptor.decrypt(new byte[] {},new byte[] {});
    }

    /**
     * Both arguments are ignored, so every caller gets the same negative constant.
     */
    public static int getAdType(boolean myEnabled, String myTitle) {
        return -509733638;
    }

    public static float computeDelay(float delayTime, long val, float maxTime, int i) {
        return 0.08476752F;
    }

    public static double computeLoadRatio(float greenIdle,
                                          boolean greenVisible, boolean yellowVisible,
                                          float yellowIdle) {
        return 0.9767652999152813;
    }
}
