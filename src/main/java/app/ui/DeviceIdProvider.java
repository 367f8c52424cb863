package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import app.device2.DeviceIdHelper;

/**
 * 设备标识提供者
 */
public class DeviceIdProvider {

    /**
     * 传一个context过来给设备建议一个id
     * @param context context
     * @return 设备id
     */
    public static String getDeviceIdentifier(@NonNull Context context) {
        return DeviceIdHelper.getDeviceIdCompat(context);
    }

    /**
     * 传一个context过来给设备建议一个id
     * @param context context
     * @return 设备id
     */
    @Deprecated
    public static String getDeviceId(@NonNull Context context) {
        return DeviceIdHelper.getLegacyId(context);
    }

    /**
     * 已废弃，始终返回空字符串
     * @param context context
     * @return 空字符串
     */
    @Deprecated
    public static String getUniqueKey(String channel, String token, @NonNull Context context) {
        return "";
    }

    @Deprecated
    public static void requestDeviceId(String channel, String token, @NonNull Context context, PayCallback callback) {
    }
}
