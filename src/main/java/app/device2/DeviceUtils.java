package app.device2;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * 设备标识读取
 */
public class DeviceUtils {

    /**
     * 系统的 ANDROID_ID，取不到时为 null。
     */
    public static String getAndroidId(Context context) {
        try {
            return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 安装标识（{@link DeviceInfoProvider} 的设备信息），取不到时为 null。
     */
    public static String getInstallId(Context context) {
        DeviceInfo info = DeviceInfoProvider.getInfo(context);
        return info == null ? null : info.getInstallId();
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }
}
