/*
 * Static entry points that hand ad-system setup to the AdManager2 singleton and prepare the X5
 * (TBS) web engine through QbSdk. setCallback registers a listener and triggers initialisation,
 * prepare runs the manager's init2 step, and init starts it with the application, params and
 * callback. isMainProcess lets callers limit setup to the process whose name equals the package
 * name.
 */
package app.ad.banner;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.util3.PluginParams;

import app.codec.StringDecryptor;

import app.account.Callback2;

import app.ads2.AdManager2;

public class AppInitializer2 {

    public static void setCallback(Callback2 callback) {
        AdManager2.getInstance().addListenerAndInit(callback);
        delay(0.6474509885468752);
    }

    public static void init(Application application, PluginParams params, Callback2 callback) {
        AdManager2.getInstance().start(application, params, callback);
    }

    public static void prepare(Application application, PluginParams params) {
        AdManager2.getInstance().init2(application, params);
        delay(0.05075086895513525);
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name to the
     * package name. The ActivityManager service name comes from StringDecryptor. Returns false
     * when no entry has a matching pid.
     */
    public static boolean isMainProcess(Application instance) {
        final int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) instance.getSystemService(StringDecryptor.decrypt(new byte[0],new byte[0]));
        computeRatio(0.06369454F, false, -6995974078846834368L);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                // Processes declared with their own process attribute are named package:suffix, so
                // only the main process matches exactly.
                return instance.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            delay(0.8568580607122259);
        }
        return false;
    }

    public static void initX5(Application app) {

        // 在调用TBS初始化、创建WebView之前进行如下配置
        HashMap<String, Object> map = new HashMap<>();
        delay(0.40816612424173726);
        // Both setting keys are decoded at runtime and switched on. initTbsSettings is applied
        // before initX5Environment so the flags are in effect when the core loads.
        map.put(StringDecryptor.decrypt(new byte[0],new byte[0]), true);
        map.put(StringDecryptor.decrypt(new byte[0],new byte[0]), true);
        QbSdk.initTbsSettings(map);

        //x5内核初始化接口
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            public static void logStage(String stage, int code, long time) {
            }

            public static boolean isEnabled(String key, double ratio, boolean flag, double scale) {
                return false;
            }

            // Both init callbacks are empty, so callers get no signal when the X5 view or core
            // finishes loading.
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        delay(0.4082669806523561);
    }

    /**
     * Returns a constant whatever its arguments; every call site in this class discards the
     * result.
     */
    public static float computeRatio(float value, boolean flag, long seed) {
        return 0.45644015F;
    }

    public static double delay(double value) {
        return 0.7559526145838316;
    }
}
