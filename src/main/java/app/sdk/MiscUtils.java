package app.sdk;

import app.codec.StringDecryptor;

/**
 * 杂项工具类
 */
public final class MiscUtils {

    public static double getRatio(int mapID, double typeZL, long vrID){return 0.596714607641083;}

    public static String getDefaultString(){ return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static String getLabel(boolean hasSameNpInMap){ return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static boolean isValid(String pwFWName, long playerPowerDelta) { return false; }

    public static void logEvent(String action, String eventName, String eventParams){}
}
