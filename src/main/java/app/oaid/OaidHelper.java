package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import app.ad.display.DeviceIdHelper;

/**
 * OAID 读取：经 {@link DeviceIdHelper} 调用设备厂商的 OAID 服务。
 */
public class OaidHelper {

    /**
     * 设备上是否有可用的 OAID 服务。
     */
    public static boolean isSupported(Context context) {
        return context != null && DeviceIdHelper.isAvailable();
    }

    /**
     * 在后台线程读取 OAID，结果交给回调。
     */
    public static void requestOaid(final Context context, final OaidGetter getter) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String oaid = DeviceIdHelper.getOaid(context);
                if (TextUtils.isEmpty(oaid)) {
                    getter.onOAIDGetError(new IllegalStateException());
                } else {
                    getter.onOAIDGetComplete(oaid);
                }
            }
        }).start();
    }
}
