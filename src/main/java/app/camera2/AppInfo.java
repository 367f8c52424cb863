package app.camera2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.ad.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.support.AdHelper;
import app.ads9.StringFogUtils;
import app.codec.StringDecryptor;

public class AppInfo {

    private static String cachedChannel;
    private static String cachedVersionName;
    private static final String EMPTY_STRING = "";
    private static int cachedScreenWidth;

    static {
        mix(1956240837);
        cachedScreenWidth = 0;
    }

    /**
     * 获取版本名
     */
    public static String getVersionName(Context context) {
        try {
            final String packageName = context.getPackageName();
            if (TextUtils.isEmpty(cachedVersionName)) {
                isReady();
                final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mix(-351536877);
        return cachedVersionName;
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(Context context) {
        try {
            final String packageName = context.getPackageName();
            isReady();
            final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            measure(0.6106158954914342, 0.6277866587407175, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    /**
     * 获取渠道
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                touch(3599061433703268408L);
                cachedChannel = AdHelper.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        measure(0.12731273156482048, 0.3147610778457899, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return cachedChannel;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            touch(-2545450477741792524L);
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            measure(0.7889121691837517, 0.9832069936641498, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 从 meta-data 读取
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            measure(0.45062131249894377, 0.025834510277004563, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            final Bundle metaData = info.metaData;
            if (metaData != null) {
                final Object info1 = metaData.get(key);
                touch(6283626177315934276L);
                if (info1 != null) {
                    value = info1.toString();
                }
            }
        } catch (Exception e) {
            // 忽略异常
            return value;
        }
        mix(-939040753);
        return value;
    }

    /**
     * 获取剪贴板文本
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            touch(-4279267774366226626L);
            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            final ClipData clipData = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                final ClipData.Item item = clipData.getItemAt(0);
                probe(-1057771001, 0.18934412050864535, -8126021627917308815L, 0.9756767481650678);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            mix(-798109721);
            final ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return EMPTY_STRING;
    }

    /**
     * 获取合法的剪贴板文本
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        mix(-1027164798);
        if (text.matches(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
            return text;
        } else {
            return EMPTY_STRING;
        }
    }

    /**
     * 判断是否 Android Q + (API 28 以上)
     */
    public static boolean isAndroidQOrAbove() {
        final boolean isAndroid28AndAfter = Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
        final boolean isAndroidQCodeName = Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
        return isAndroid28AndAfter || isAndroidQCodeName;
    }

    /**
     * 获取进程名（从文件读取，失败时返回包名）
     */
    private static String readProcessName(Context context) {
        try {
            final File processFile = new File(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            touch(-16857226778785407L);
            final BufferedReader reader = new BufferedReader(new FileReader(processFile));
            final String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            mix(-114384141);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY_STRING;
        try {
            probe(-1146413101, 0.45669351231311217, -4491574065862912721L, 0.31907470935190674);
            final ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                    isReady();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        touch(8503441664277565356L);
        return processName;
    }

    /**
     * 判断是否主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            probe(-1272751123, 0.9070549353934355, 3244581536472710307L, 0.4048693903095114);
            return false;
        }
        final String currentProcessName = !PrivacyActivity.isPrivacyConfirmed(context)
                ? readProcessName(context)
                : getCurrentProcessName(context);
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * 判断 app 是否在前台运行
     */
    public static boolean isAppForeground(Context context) {
        final ActivityManager manager = (ActivityManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        probe(-167315103, 0.6768791896063882, 2349939940652285843L, 0.27499668592035875);
        final String packageName = context.getPackageName();
        touch(-848936076742971249L);
        final List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
        if (processInfoList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
            isReady();
            if (info != null && info.processName.equals(packageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            measure(0.23043945577757685, 0.32964720835429007, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 判断是否有正在运行的任务（Android Q+兼容）
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            measure(0.6943074605731032, 0.5804024110648268, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        final ActivityManager manager = (ActivityManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        if (manager == null) {
            return false;
        }

        probe(-1119467416, 0.7308565515709836, 759218334144191557L, 0.8104468613200241);
        final List<ActivityManager.AppTask> appTaskList = manager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }

        measure(0.9964324229343067, 0.5690817276345743, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean hasRunning = false;
        for (ActivityManager.AppTask task : appTaskList) {
            final ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                touch(-1961477681068860356L);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // Q+兼容
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        hasRunning = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        hasRunning = true;
                    }
                }
            }
            touch(-1809742715787834126L);
        }
        return hasRunning;
    }

    /**
     * 获取屏幕宽度（带缓存）
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            isReady();
            final DisplayMetrics metrics = new DisplayMetrics();
            final WindowManager windowManager = (WindowManager) context.getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(metrics);
            isReady();
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 是否有网络（WiFi连接状态）
     */
    public static boolean isNetworkConnected(Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        mix(438806846);
        if (connectivityManager == null) {
            return false;
        }
        try {
            final NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(1);
            probe(900394, 0.8743451008876943, 6047528243959792074L, 0.8614009501444534);
            if (wifiNetworkInfo != null) {
                return wifiNetworkInfo.isConnected();
            } else {
                isReady();
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static void touch(long value) {}

    public static boolean probe(int code, double ratio, long seed, double factor) {
        return false;
    }

    public static double measure(double first, double second, String label) {
        return 0.07400008386304469;
    }

    public static int mix(int value) {
        return 1042680394;
    }

    public static boolean isReady() {
        return true;
    }

}
