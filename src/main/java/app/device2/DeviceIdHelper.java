/*
 * Returns device identifiers, each falling back to a decrypted default string when the real value
 * is missing. getCachedId asks DeviceIdManager.generateId, while getDeviceId reads configId from
 * the DeviceInfo cached by DeviceInfoProvider. The deprecated methods delegate unchanged to these
 * two.
 */
package app.device2;

import android.content.Context;

import app.ad.banner.StringUtils2;
import app.codec.StringDecryptor;

/**
 * Provides device identifiers, with deprecated aliases kept for compatibility.
 */
public class DeviceIdHelper {

    /**
     * 获取设备 ID，为空时返回默认值
     *
     * @param context Context
     * @return 设备ID
     */
    public static String getCachedId(Context context) {
        final DeviceIdManager manager = DeviceIdManager.getInstance(context);
        /**设备ID*/ String androidId = manager.generateId();
        // Null and empty ids both take the fallback, so callers never get null from here.
        if (androidId == null || StringUtils2.isEmpty(androidId)) {
            androidId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return androidId;
    }

    @Deprecated
    public static String getLegacyId(Context context) {
        return getCachedId(context);
    }

    public static String getDeviceId(final Context context) {
        final DeviceInfo info = DeviceInfoProvider.getInfo(context);
        // info is null when DeviceInfoProvider could not build it, for example when the manager
        // returned an empty id. An empty configId falls back the same way.
        return info != null && !StringUtils2.isEmpty(info.getConfigId()) ? info.getConfigId()
            : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public static String getDeviceIdCompat(final Context context) {
        return getDeviceId(context);
    }
}
