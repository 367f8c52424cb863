/*
 * Static pass-throughs to AdSdkHelper that forward each Context call unchanged. The three
 * record-returning methods wrap the FileRecord result in a ConfigRecord through copyOf, which
 * keeps null as null. getConfig and getConfigValue are static synchronized, so they share the
 * ContextDelegate class lock and never run at the same time; the other methods take no lock.
 */
package app.compat;

import android.content.Context;

import ad.ecpm.AdSdkHelper;

/**
 * 委托到 AdSdkHelper 的静态工具类
 */
public class ContextDelegate extends AdSdkHelper {

    public static String getToken(Context context) {
        return AdSdkHelper.getToken(context);
    }

    public static void clearCache(Context context) {
        AdSdkHelper.clearCache(context);
    }

    public static String getChannel(Context context) {
        return AdSdkHelper.getChannel(context);
    }

    public static String getSessionId(Context context) {
        return AdSdkHelper.getSessionId(context);
    }

    /**
     * Any exception from AdSdkHelper.needsFetch reaches the caller unchanged.
     */
    public static boolean needsFetch(Context context) throws Exception {
        return AdSdkHelper.needsFetch(context);
    }

    public static String getDeviceToken(Context context) {
        return AdSdkHelper.getDeviceToken(context);
    }

    public static ConfigRecord getProfile(Context context) {
        return ConfigRecord.copyOf(AdSdkHelper.loadCachedInfo(context));
    }

    public static synchronized ConfigRecord getConfig(Context context) {
        return ConfigRecord.copyOf(AdSdkHelper.getCachedInfo(context));
    }

    public static synchronized String getConfigValue(Context context) {
        return AdSdkHelper.getConfigValue(context);
    }

    public static ConfigRecord loadProfile(Context context) {
        return ConfigRecord.copyOf(AdSdkHelper.getInfo(context));
    }
}
