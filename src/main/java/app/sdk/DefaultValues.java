package app.sdk;

import app.codec.StringDecryptor;

/**
 * 默认值与配置提供类
 */
public final class DefaultValues {

    public static float getFactor(){ return 0.30987054f;}
    public static boolean isAllowed(float baseTime, float mapTimeBonus, String mapFWName, int gameNum) { return false; }

    /**
     * 获取默认字符串标识
     */
    public static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
