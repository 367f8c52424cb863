package app.bridge;

import android.app.Activity;

import org.json.JSONObject;

import ad.feed.view.ApiHost;
import ads.DeviceInfo;
import ads.core.AesCipher;
import app.ad.support.AdHelper;
import app.ads2.AdManager2;
import app.core4.WebLauncher;

/**
 * 网页桥接向宿主要的东西：按类型打开页面、渠道、用户编号、弹窗确认开关、事件上报
 */
public class AppLauncher {

    /**
     * 按类型打开页面（0 为应用内网页，1 为第三方网页）
     *
     * @param type     页面类型
     * @param url      网页地址
     * @param ext      页面配置 JSON
     * @param activity 当前页面
     */
    public static void onResultCode(int type, String url, String ext, Activity activity) {
        AdHelper.openPageByCode(type, url, ext, activity);
    }

    /**
     * 同 {@link #onResultCode(int, String, String, Activity)}，参数顺序不同
     */
    public static void openByType(int type, String url, Activity activity, String ext) {
        WebLauncher.launch(activity, type, url, ext);
    }

    /**
     * 打开带标题的网页
     */
    public static void openLink(Activity activity, String url, String title) {
        WebLauncher.openLinkWithTitle(activity, url, title);
    }

    /**
     * 在应用内网页中打开二级页面
     */
    public static void openSecondaryPage(Activity activity, String url, String title, String ext) {
        AdHelper.openWebPage(activity, url, title, ext, null);
    }

    /**
     * 服务器地址之后拼上路径
     */
    public static String resolveLink(Activity activity, String path) {
        return ApiHost.resolve(activity, path, true);
    }

    /**
     * 用主密钥加密网页给的内容
     */
    public static String fetchEncodedValue(String input) {
        return AesCipher.encryptPrimary(input);
    }

    /**
     * 渠道
     */
    public static String getChannel() {
        return AdHelper.getAppChannel();
    }

    /**
     * 当前用户的编号（数字），没有时为 null
     */
    public static String getCurrentModelId() {
        return AdManager2.getInstance().getModelId();
    }

    /**
     * 上报网页的事件，属性为 JSON 文本
     */
    public static void recordEvent(String eventName, String propsJson) {
        try {
            DeviceInfo.reportEvent(eventName, new JSONObject(propsJson));
        } catch (Exception ignored) {
        }
    }

    /**
     * 网页关闭弹窗时交回的记录；应用里没有读它的地方，不保存
     */
    public static void saveLaunchRecord(String launchRecord) {
    }

    /**
     * 广告配置是否要求弹窗广告先确认
     */
    public static boolean isPopConfirmEnabled() {
        return AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }
}
