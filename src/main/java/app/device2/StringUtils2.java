package app.device2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.core.database.AdSourceInfo;

import org.json.JSONObject;

import ad.bidding.report.DownloadHelper;
import app.ad.display.IntCallback;

import vch.qqf.common.utils.Base64Utils;

/**
 * Text checks of the ad stack, and the platform name an ad network's eCPM info gives.
 */
public class StringUtils2 {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNullOrEmpty(String text) {
        return isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static boolean isBlankString(String text) {
        return isBlank(text);
    }

    public static boolean isValidName(String name) {
        return !isBlank(name);
    }

    /** Whether self-rendered feed ads may be made; nothing in this build turns them off. */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Whether the pull dialogs (PullDialogActivity) show the line that a video follows; the video
     * always follows them in this build.
     */
    public static boolean shouldShowTip() {
        return true;
    }

    /** Whether the coin pull dialog (nbngrt8) shows the line that a video follows; as shouldShowTip. */
    public static boolean isVideoTipEnabled() {
        return shouldShowTip();
    }

    /** Whether the picked ad names a channel to build its feed view for. */
    public static boolean isSupportedChannel(AdSourceInfo ad) {
        return ad != null && ad.getChannel() != null;
    }

    /**
     * The first of the two names that is not blank, else null.
     */
    public static String firstNonEmpty(String first, String second) {
        if (!isBlank(first)) {
            return first;
        }
        return isBlank(second) ? null : second;
    }

    /**
     * The platform of a mediated ad: its sdk name, or its custom sdk name when the sdk name is blank.
     */
    public static String resolvePlatform(String sdkName, String customSdkName) {
        return firstNonEmpty(sdkName, customSdkName);
    }

    public static String getPlatform(String sdkName, String customSdkName) {
        return firstNonEmpty(sdkName, customSdkName);
    }

    public static String combineSdkName(String sdkName, String customSdkName) {
        return firstNonEmpty(sdkName, customSdkName);
    }

    /**
     * The name of a network by its firm id; the names are not kept here, so the id stands for it.
     */
    public static String getNetworkName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /**
     * The name of an ad type; the names are not kept here, so the number stands for it.
     */
    public static String getTypeName(int type) {
        return String.valueOf(type);
    }

    /** The device id the mediation SDK is given for this publisher: the app's device id. */
    public static String getPublisherDid(Context context) {
        DeviceIdManager manager = DeviceIdManager.getInstance(context);
        return manager == null ? null : manager.deviceId;
    }

    /**
     * Adds the WebView facts to a report. The report keys they went under are not in this build, so
     * nothing is added.
     */
    public static void fillWebViewInfo(Context context, JSONObject target) {
    }

    private static String userId;
    private static String token;

    /**
     * 保存 SDK 用户凭据
     */
    public static void saveCredentials(String userId, String token) {
        StringUtils2.userId = userId;
        StringUtils2.token = token;
    }

    public static void saveUserId(String userId) {
        StringUtils2.userId = userId;
    }

    /**
     * 还原 Base64 编码的参数
     */
    public static String decodeValue(String value) {
        return Base64Utils.decodeStr(value);
    }

    /** The device id of the ad request (AdInitRequest): the app's device id, as getPublisherDid. */
    public static String getDeviceTag(Context context) {
        return getPublisherDid(context);
    }

    /** The install id of the ad request (AdInitRequest). */
    public static String getClientTag(Context context) {
        return DeviceUtils.getInstallId(context);
    }

    /**
     * Whether the device facts are left out of the ad request: only when the SDK options name an
     * exclusion key.
     */
    public static boolean isExcluded(Context context, String key) {
        return !isBlank(key);
    }

    /** Whether a web page may ask for a video now; nothing in this build holds videos back. */
    public static boolean isVideoReady() {
        return true;
    }

    /**
     * Hands the file a web page asks for to the system download manager. The install result is the
     * system's and does not come back to the app, so the callback is not called.
     */
    public static void checkAndDownload(Activity activity, String url, IntCallback callback) {
        DownloadHelper.downloadFile(activity, url);
    }

    public static int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Whether the web pages run on the system WebView inside the X5 view (the X5 core is not in
     * this build, so they always do).
     */
    public static boolean isLegacyWebView() {
        return true;
    }

    /**
     * Whether this device is one the app lets send its requests through a proxy and logs them for
     * (a test device); the list of such devices is not in this build, so none is.
     */
    public static boolean isProxyEnabled(Context context, String deviceId) {
        return false;
    }

    /** As isProxyEnabled. */
    public static boolean hasProxy(Context context, String deviceId) {
        return isProxyEnabled(context, deviceId);
    }
}
