package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ad.video.SessionCache;
import app.ads2.AppContextHolder;
import app.ads2.ReportSession;
import app.ads3.ScreenMetrics;
import app.ads5.Base64Codec;
import app.config.DeviceIdentifier;
import app.config.RemoteConfig;
import app.core2.EventTracker;

/**
 * 埋点与请求用到的设备、进程和应用信息。
 */
public class DeviceInfo {

    public static int getProcessId() {
        return Process.myPid();
    }

    /**
     * 上下文为 Activity 时返回它的 ActivityInfo，否则为 null。
     */
    public static ActivityInfo getActivityInfo(Context context) {
        if (!(context instanceof Activity)) {
            return null;
        }
        try {
            Activity activity = (Activity) context;
            return activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        } catch (Throwable t) {
            Logger.printError(t);
            return null;
        }
    }

    /**
     * 会话所在 Activity 的描述。
     */
    public static String getActivityDescription(ReportSession session) {
        if (session == null || session.activityInfo == null) {
            return "";
        }
        return session.activityInfo.toString();
    }

    /**
     * 会话 ID 的编码：文本的摘要。
     */
    public static String encodeSessionId(String text) {
        return digestString(text);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getScreenWidth(Context context) {
        return String.valueOf(ScreenMetrics.getScreenWidth(context));
    }

    public static String getScreenHeight(Context context) {
        return String.valueOf(ScreenMetrics.getScreenHeight(context));
    }

    /**
     * 运营商名称。
     */
    public static String getCarrier(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /**
     * SIM 运营商代码。
     */
    public static String getSimOperator(Context context) {
        TelephonyManager manager = telephony(context);
        return manager == null ? "" : manager.getSimOperator();
    }

    private static TelephonyManager telephony(Context context) {
        try {
            return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 设备名称，取不到时为型号。
     */
    public static String getDeviceName(Context context) {
        String name = null;
        try {
            if (context != null) {
                name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
        } catch (Throwable ignored) {
        }
        return TextUtils.isEmpty(name) ? Build.MODEL : name;
    }

    /**
     * 由字母和数字组成的随机串。
     */
    public static String randomString(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(Base64Codec.ENCODE_TABLE[random.nextInt(62)]);
        }
        return builder.toString();
    }

    /**
     * 规则检查：requireAll 为 true 时所有规则都要满足，否则满足一条即可。
     */
    public static boolean checkPolicy(ReportSession session, Context context, List<RemoteConfig.ConfigRule> rules, boolean requireAll) {
        if (context == null || rules == null || rules.isEmpty()) {
            return false;
        }
        for (RemoteConfig.ConfigRule rule : rules) {
            boolean matched = matches(session, context, rule);
            if (matched != requireAll) {
                return matched;
            }
        }
        return requireAll;
    }

    /**
     * 各条规则的检查结果（包名 -> 是否满足）；onlyMatched 为 true 时只列出满足的规则。
     */
    public static String buildInfo(ReportSession session, Context context, List<RemoteConfig.ConfigRule> rules, boolean onlyMatched) {
        JSONObject info = new JSONObject();
        if (context == null || rules == null) {
            return info.toString();
        }
        for (RemoteConfig.ConfigRule rule : rules) {
            try {
                boolean matched = matches(session, context, rule);
                if (matched || !onlyMatched) {
                    info.put(rule.packageName, matched);
                }
            } catch (Throwable t) {
                EventTracker.logException(session, rule.packageName, t.getClass().getSimpleName(), t);
            }
        }
        return info.toString();
    }

    private static boolean matches(ReportSession session, Context context, RemoteConfig.ConfigRule rule) {
        if (rule == null || TextUtils.isEmpty(rule.packageName)) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(rule.packageName, PackageManager.GET_SIGNATURES);
            if (info.versionCode < rule.minVersion) {
                return false;
            }
            if (TextUtils.isEmpty(rule.signature)) {
                return true;
            }
            return info.signatures != null && info.signatures.length > 0
                    && rule.signature.equalsIgnoreCase(digestBytes(session, info.signatures[0].toByteArray()));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 页面返回结果：Intent 附带的各项。
     */
    public static JSONObject extractResult(Intent data) {
        JSONObject result = new JSONObject();
        Bundle extras = data == null ? null : data.getExtras();
        if (extras == null) {
            return result;
        }
        for (String key : extras.keySet()) {
            try {
                result.put(key, String.valueOf(extras.get(key)));
            } catch (Throwable t) {
                Logger.printError(t);
            }
        }
        return result;
    }

    /**
     * 数据的 SHA-256 摘要（十六进制），失败时为空串。
     */
    public static String digestBytes(ReportSession session, byte[] data) {
        if (data == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                builder.append(Character.forDigit((b >> 4) & 0x0F, 16)).append(Character.forDigit(b & 0x0F, 16));
            }
            return builder.toString();
        } catch (Throwable t) {
            EventTracker.logException(session, t.getClass().getSimpleName(), "", t);
            return "";
        }
    }

    /**
     * 文本（UTF-8）的摘要。
     */
    public static String digestString(String text) {
        return text == null ? "" : digestBytes(null, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 解出 Base64 编码的文本（UTF-8），失败时为空串。
     */
    public static String decrypt(ReportSession session, String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        try {
            return new String(Base64.decode(data, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Throwable t) {
            EventTracker.logException(session, t.getClass().getSimpleName(), "", t);
            return "";
        }
    }

    /**
     * 是否在主线程（耗时的取值任务在主线程上不执行）。
     */
    public static boolean isAvailable() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 上报用的设备信息（{@link DeviceIdentifier#buildDeviceInfo}）。
     */
    public static String getDeviceInfo(ReportSession session, Context context) {
        return DeviceIdentifier.getInstance().buildDeviceInfo(session, SessionCache.getInstance(context), false);
    }

    /**
     * 系统 API 级别。
     */
    public static int getStatusCode() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 电量百分比，取不到时为 -1。
     */
    public static int getLevel() {
        Context context = AppContextHolder.getInstance().getContext();
        if (context == null) {
            return -1;
        }
        try {
            BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            return manager == null ? -1 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        } catch (Throwable t) {
            return -1;
        }
    }

    public static String formatLevel(int level) {
        return level < 0 ? "" : String.valueOf(level);
    }

    /**
     * JSON 对象的各项转成文本表。
     */
    public static Map<String, String> parseMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
