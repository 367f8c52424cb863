/*
 * Static ad configuration: each string constant is resolved once through StringDecryptor when the
 * class initializes, debug output is switched off at compile time, and two helpers return fixed
 * numbers.
 */
package app.ad.video;

import app.codec.StringDecryptor;

/**
 * 广告配置常量类
 */
public final class AdConfig2 {

    public static final String PROVIDER_NAME = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static final String SDK_TAG = StringDecryptor.decrypt(new byte[0], new byte[0]);

    public static final boolean DEBUG_ENABLED = false;

    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String SLOT_KEY = StringDecryptor.decrypt(new byte[0], new byte[0]);

    /**
     * Returns the same float for either flag value.
     */
    public static float computeRatio(boolean flag) {
        return 0.18236756f;
    }

    /**
     * Ignores all three arguments and always returns one fixed long.
     */
    public static long computeDelay(int aVal, double bVal, float cVal) {
        return 3857586022271393185L;
    }
}
