package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.config.DeviceIdentifier;
import app.device2.DeviceIdHelper;

/**
 * 埋点/请求公共环境：应用上下文、设备 ID 与设备信息配置。
 */
public class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    private Context context;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    /**
     * 保存应用上下文。
     *
     * @param ctx 上下文
     */
    public void init(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    /**
     * 应用上下文，未初始化时为 null。
     */
    public Context getContext() {
        return context;
    }

    /**
     * 设备 ID（{@link DeviceIdHelper#getCachedId(Context)}）。
     */
    public String getDeviceId() {
        return context == null ? "" : DeviceIdHelper.getCachedId(context);
    }

    /**
     * 设备信息配置。
     */
    public DeviceIdentifier getConfig() {
        return DeviceIdentifier.getInstance();
    }

    /**
     * 系统 PATH 中是否有 su。
     */
    public static boolean isRooted() {
        String path = System.getenv("PATH");
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        for (String dir : path.split(File.pathSeparator)) {
            if (new File(dir, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
