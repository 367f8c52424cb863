/*
 * Builds one DeviceInfo per process and caches it in cachedInfo. getInfo, synchronized on the
 * class, returns the cache or builds it through createInfo. createInfo locks _LOCK, reads an id
 * from DeviceIdManager, and fills the fields from that id and DeviceIdProvider. It then stamps an
 * Adler32 checksum over them. A failed build leaves the cache null, so the next getInfo call tries
 * again.
 */
package app.device2;

import android.content.Context;

import java.util.zip.Adler32;

import app.ad.banner.DeviceIdProvider;
import app.ad.banner.StringUtils2;
import app.codec.StringDecryptor;

/**
 * DeviceInfoProvider - 设备信息提供者
 */

public class DeviceInfoProvider {
    public static final Object _LOCK = new Object();
    /**
     * Written only inside the synchronized getInfo. Once set, it is never cleared, so later
     * context arguments are ignored.
     */
    public static DeviceInfo cachedInfo = null;

    public static synchronized DeviceInfo getInfo(final Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }
        if (context != null) {
            // A null result is stored but not kept as final, so the next call with a context
            // rebuilds it.
            cachedInfo = createInfo(context);
            return cachedInfo;
        }
        return null;
    }

    public static DeviceInfo createInfo(final Context context) {
        if (context == null) {
            return null;
        }
        // Guards direct createInfo calls too, since those do not hold the class monitor that
        // getInfo takes.
        synchronized (_LOCK) {
            // 获取设备ID
            final DeviceIdManager manager = DeviceIdManager.getInstance(context);
            String deviceId = manager.getId();
            if (StringUtils2.isEmpty(deviceId)) {
                return null;
            }
            // Strips only one trailing newline, so "a\n\n" becomes "a\n".
            if (deviceId.endsWith("\n")) {
                deviceId = deviceId.substring(0, deviceId.length() - 1);
            }

            final DeviceInfo info = new DeviceInfo();

            /**时间戳*/
            final long timestamp = System.currentTimeMillis();
            /**设备ID*/
            final String androidId = DeviceIdProvider.getDeviceId(context);

            final String safeDeviceId = DeviceIdProvider.getFallbackId(context);

            // The same Android id fills installId and deviceId, brand gets the fallback id, and
            // configId gets the manager id.
            info.setInstallId(androidId);
            info.setDeviceId(androidId);
            info.setTimestamp(timestamp);

            info.setBrand(safeDeviceId);
            info.setConfigId(deviceId);
            // Must run last, because the formatted string reads every other field. The timestamp
            // makes two builds of the same device differ.
            info.setChecksum(computeChecksum(info));

            return info;
        }
    }

    public static long computeChecksum(DeviceInfo info) {
        if (info != null) {
            String content = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                info.getConfigId(), info.getInstallId(), info.getTimestamp(),
                info.getBrand(), info.getDeviceId());
            if (!StringUtils2.isEmpty(content)) {
                Adler32 adler = new Adler32();
                adler.reset();
                // getBytes uses the platform default charset. The Adler32 value lies between 0 and
                // 2^32-1, held in a long.
                adler.update(content.getBytes());
                return adler.getValue();
            }
        }
        // Returned for a null info or empty formatted content.
        return 0;
    }
}
