package app.ad.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.core.accessibilityservice.RemoteConfig;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import ad.bidding.report.MetaDataReader;
import ad.splash.DialogCallback;

import app.ad.banner.DialogHelper;
import app.ads2.AdManager2;
import app.ads8.CoinViewModel;
import app.bridge.AppConfig;
import app.bridge.SessionManager;
import app.core3.AdGate;
import app.core4.WebLauncher;
import app.device.UserInfo;
import app.network.AdLauncher;
import app.ui.StatusBarUtil;

import com.alipay.sdk.ads.AdDisplayManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 宿主信息与页面入口：当前用户、渠道、设备与窗口参数，打开页面，广告弹窗与上报的入口
 */
public final class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private int coin;
    private double cash;

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    private static UserInfo user() {
        return CoinViewModel.getInstance().getSource();
    }

    /**
     * 当前用户 id
     */
    public static String getUserId() {
        UserInfo user = user();
        return user == null ? "" : user.userId;
    }

    public static String getAccountId() {
        return getUserId();
    }

    public static String getUserName() {
        UserInfo user = user();
        return user == null ? "" : user.name;
    }

    /**
     * 用户令牌：用户信息里没有令牌
     */
    public static String getUserToken() {
        return "";
    }

    /**
     * 渠道（清单 meta-data）
     */
    public static String getAppChannel() {
        return MetaDataReader.getChannel(Utils.getApp());
    }

    /**
     * 设备 id
     */
    public static String getSessionId() {
        return AdManager2.getInstance().getDeviceId();
    }

    /** The turn of the ad config in force, 0 before one is loaded. */
    public static int getTurn2() {
        return AdManager2.getInstance().getAdConfig() == null ? 0 : AdManager2.getInstance().getAdConfig().getTurn();
    }

    /** The ad turn of the ad config in force, 0 before one is loaded. */
    public static int getAdTurn2() {
        return AdManager2.getInstance().getAdConfig() == null ? 0 : AdManager2.getInstance().getAdConfig().getAdTurn();
    }

    /**
     * 注册天数
     */
    public static int getRegisterDays() {
        UserInfo user = user();
        if (user == null || user.time <= 0) {
            return 0;
        }
        return (int) ((System.currentTimeMillis() - user.time) / (24L * 60 * 60 * 1000));
    }

    public static String getLaunchUrl() {
        return "";
    }

    public static String getAppVersion() {
        return AppUtils.getAppVersionName();
    }

    /**
     * 缓存的应用配置
     */
    public static String getCachedValue() {
        JSONObject json = AppConfig.getInstance().loadJson();
        return json == null ? "" : json.toString();
    }

    public static String getStringFromConfig() {
        return "";
    }

    public static boolean isLocalReady() {
        return false;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getVipFlag() {
        return 0;
    }

    public static RemoteConfig.BottomNavigationList getNavigationList() {
        return null;
    }

    public static int getResourceName(int code) {
        return code;
    }

    public static String serializeToJson(String key) {
        return key;
    }

    public static String buildDeviceInfoJson(String rawData) {
        return rawData;
    }

    /**
     * 刘海屏
     */
    public static boolean isFullScreen(Activity activity) {
        return StatusBarUtil.getCutoutHeight(activity) > 0;
    }

    /**
     * 刘海高度
     */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtil.getCutoutHeight(activity);
    }

    /**
     * 状态栏占用的高度（全屏窗口为 0）
     */
    public static int getWindowInset(Activity activity) {
        if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0) {
            return 0;
        }
        return QfqDensityUtil.getStatusBarHeight(activity);
    }

    /**
     * 页面的状态栏：透明（内容延伸到状态栏下），或者给定颜色；lightMode 时状态栏用深色图标
     *
     * @param translucent 透明状态栏
     * @param color       状态栏颜色（如 #FFFFFF），为空时不改颜色
     * @param lightMode   浅色状态栏（深色图标）
     */
    public static void openWithFlags(Activity activity, boolean translucent, String color, boolean lightMode) {
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBarOnly(activity);
        } else if (!TextUtils.isEmpty(color)) {
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static void postTask(Runnable task) {
        MAIN.post(task);
    }

    /**
     * 用户同意隐私协议后初始化工具库
     */
    public static void initialize(Application application) {
        Utils.init(application);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String fallback) {
        return AppUtils.isAppInstalled(packageName);
    }

    public static void openPageByCode(int code, String url, String ext, Activity activity) {
        WebLauncher.launch(activity, code, url, ext);
    }

    public static void openPageByType(int type, String ext, Activity activity, String url) {
        WebLauncher.launch(activity, type, url, ext);
    }

    public static void openWebPage(Activity activity, String url, String title, String ext, String source) {
        WebLauncher.launch(activity, 0, url, ext);
    }

    /**
     * 预先缓存插屏广告
     */
    public static void openSettingsPage(Activity activity, int type, String adCode) {
        AdDisplayManager.cacheAd(activity, adCode, false);
    }

    public static void setAdCallback(AdGate gate) {
        AdManager2.getInstance().registerCallback(gate);
    }

    public static DialogHelper createHelper() {
        return new AdLauncher();
    }

    public static DialogCallback createAdapter() {
        return new SessionManager();
    }

    public static void reportEvent(String data) {
        QfqStatistics.create(data).send();
    }

    public static void reportEventRecord(String category, String label, String tag, String sid, String kv, String value) {
        QfqStatistics.create(category).params(label, value).send();
    }
}
