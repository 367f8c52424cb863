/*
 * Static helpers that ignore their inputs. logMetric does nothing, measure and isValid return
 * fixed values, and getVersion returns StringDecryptor's result for two empty byte arrays.
 */
package app.bridge;

import app.codec.StringDecryptor;

/** 配置工具类 */
public final class ConfigUtils {
    public static void logMetric(double d, int d1, String s) {}
    public static int measure(String s, double d) {return 1744431927;}
    public static boolean isValid(String s) {return true;}
    public static String getVersion() {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
}
