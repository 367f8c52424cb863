/*
 * Holds two VersionSyncLiveData<Boolean> flags in one shared instance. That instance is built
 * once, when the nested Holder class is first initialized, which the JVM does lazily and
 * thread-safely, for example on the first getInstance call. The public constructor takes a helper
 * it ignores and delegates to the private one. The other static helpers ignore their arguments and
 * return fixed values.
 */
package app.ad.video;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.ui3.VersionSyncLiveData;

/**
 * SDK配置类（单例）
 */
public class SdkConfig {

    public VersionSyncLiveData<Boolean> enabledFlag;
    public VersionSyncLiveData<Boolean> secondaryFlag;

    public SdkConfig(ConfigHelper helper) {
        // helper is never read; both constructors end up running the private constructor.
        this();
    }

    public static SdkConfig getInstance() {
        return Holder.getInstance();
    }

    private SdkConfig() {
        // initConfig's result is discarded, so the flags below are created whatever it returns.
        initConfig(0.6146660472415761, StringDecryptor.decrypt(new byte[] {},
                new byte[] {}), false, false);
        enabledFlag = new VersionSyncLiveData<Boolean>();
        secondaryFlag = new VersionSyncLiveData<Boolean>();
    }

    public static class Holder {

        /**
         * Built exactly once, during Holder's class initialization.
         */
        private static SdkConfig INSTANCE = new SdkConfig(null);

        private Holder() {
        }

        public static SdkConfig getInstance() {
            return INSTANCE;
        }

        public static float getThreshold(double input, boolean enabled) {
            return 0.010155439F;
        }

        public static boolean isValid(String key, int code, float rate, boolean flag) {
            return true;
        }

        public static float getRatio() {
            return 0.5798385F;
        }

        public static void logEvent(int eventId, int p1, int p2) {
        }

        public static void reportMetrics(long a, double b, double c, float d) {
        }
    }

    public static float scaleValue(long number, double factor) {
        return 0.7223978F;
    }

    public static int initConfig(double amount, String code, boolean isEnabled, boolean f) {
        return -137171626;
    }

    public static String getLabel(boolean v) {
        return StringDecryptor.decrypt(new byte[] {},
                new byte[] {});
    }
}
