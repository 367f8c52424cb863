/*
 * Supplies the app id and storage key to ConfigCache through one shared instance, each value taken
 * from a decrypted string. The remaining static helpers return fixed values whatever their
 * arguments.
 */
package app.bridge;

import app.ads9.StringFogUtils;

import app.config2.ConfigCache;

/**
 * 配置缓存（单例）
 */
public class AppConfig extends ConfigCache {

    // 单例实例
    private static final AppConfig sInstance = new AppConfig();

    /**
     * Returns the instance created when the class loads, so every caller shares one object.
     */
    public static AppConfig getInstance() {
        return sInstance;
    }

    @Override
    public String getAppId() {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStorageKey() {
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDelta(double base) {
        return -565259853;
    }

    private void doNothing() {}

    public static float getFactor() {
        return 0.67276675F;
    }

    public static double computeWeight(float scale, String key, double base) {
        return 0.1269251258291777;
    }

    public static double computeScale(float input) {
        return 0.26584637787040755;
    }
}
