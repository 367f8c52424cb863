package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.webkit.WebView;

import app.device2.DeviceIdHelper;

/**
 * 设备类型、WebView 版本与设备 ID
 */
public final class DeviceUtil {

    private DeviceUtil() {
    }

    /**
     * 界面模式类型（{@link Configuration#UI_MODE_TYPE_MASK} 的取值）。
     */
    public static int getDeviceType(Context context) {
        if (context == null) {
            return Configuration.UI_MODE_TYPE_UNDEFINED;
        }
        return context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
    }

    /**
     * 系统 WebView 的版本，取不到时为 null。
     */
    public static String getWebViewVersion(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        try {
            PackageInfo info = WebView.getCurrentWebViewPackage();
            return info == null ? null : info.versionName;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 设备 ID（{@link DeviceIdHelper#getCachedId(Context)}）。
     */
    public static String getDeviceId(Context context) {
        return context == null ? "" : DeviceIdHelper.getCachedId(context);
    }
}
