package app.sdk;

/**
 * 数字工具类
 */
public final class NumberUtils {

    public static int getIntValue(String str, boolean is2007, boolean canPPWN, double npMaxScore) { return -1264960080; }

}
