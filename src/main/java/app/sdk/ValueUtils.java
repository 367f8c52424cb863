package app.sdk;

import app.codec.StringDecryptor;

/**
 * 数值工具类
 */
public final class ValueUtils {


    public static int getCodeValue(int code){ return 190318697;}
    public static int getDefaultCode(){ return -562131976;}
    public static boolean isMatch(int existingNP, String mapExName, double subScore, int existingStar){ return true;}

    public static String getStringForCode(int code){ return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}

    public static boolean isValidRange(double overallValue, String mapFWName) { return false; }

}
