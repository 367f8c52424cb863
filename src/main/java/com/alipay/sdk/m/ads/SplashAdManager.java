/*
 * Runs splash, interstitial and reward-video ads through one shared instance. launchSplashActivity
 * starts the configured splash activity after whitelist, listener and ignore-list checks. From
 * inside a host activity, showSplash or showSplashAd queue a code and call requestSplashAd, which
 * sizes a load request to the container and shows the ad. The ad's callbacks then go through
 * showPendingAd, which drains the queue one code at a time; once the queue is empty, notifyClosed
 * sends a numeric result to the registered listeners and drops them. A main-looper handler message
 * is the load timeout for every ad kind, and the loading and showing flags and loadStartTime are
 * shared with the lifecycle observers that relaunch the splash when the app returns from the
 * background.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.config.SdkConfig;
import com.alipay.sdk.dialog.AbstractSplashActivity;
import com.alipay.sdk.ads.AdDisplayManager;
import com.alipay.sdk.identify.ui2.SplashConfig;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.AdLoadRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.AdController;
import app.ads.DeviceInfo;

import app.ads8.AdView;

import app.bridge.AppConfig;
import app.bridge.ConfigBuilder;

import app.codec.StringDecryptor;

import app.database.SdkInitializer;

import app.core4.StringChecker;

import app.ads.fullscreen.ActivityLauncher;

import launch.SplashLaunchListener;

import app.network.RewardCallbacks;

import app.camera2.AppInfo;

import app.ads6.VideoShowListener;

import app.ads9.StringFogUtils;

import app.ad.support.AdHelper;

import app.ad.video.AdListener2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    public static final String DEFAULT_CODE = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_CODE = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_FLAG = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_CONFIG = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads. The constructor binds its handler to the main looper,
     * so the first getInstance call may come from any thread.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * What code of the load-timeout message. scheduleTimeout and cancelTimeout use the literal 46,
     * so a change here must be made there too.
     */
    private static final int TIMEOUT_WHAT = 46;
    /**
     * Listeners told about clicks, shows and the final close. addCallback rejects null and
     * duplicates, and notifyClosed empties the list, so each listener is used for a single ad
     * cycle and must be added again for the next one.
     */
    private final List<AdListener2> callbacks;
    private final Handler handler;
    /**
     * True from the moment requestSplashAd hands an ad to show until notifyClosed runs or the host
     * activity is destroyed. While it is true, the foreground observer will not relaunch the
     * splash.
     */
    private boolean loading;
    private SplashConfig config;
    private StringChecker listener;
    /**
     * FIFO queue of codes still to show. It is created on the first addPendingCode, read from the
     * head by popPendingCode, and treated as empty when null.
     */
    private ArrayList<String> pendingCodes;
    /**
     * Set true by the foreground observer before its config fetch. Cleared when an ad is shown, on
     * every close, and when a whitelisted root activity blocks the launch.
     */
    private boolean showing;
    /**
     * Starts at 1. Nothing in this class reads it beyond the getter and setter.
     */
    private int status;
    /**
     * Holds the last interstitial code that matched one of two recognised codes, and getSplashCode
     * uses it to alternate between DEFAULT_CODE and ALT_CODE.
     */
    private String currentCode;
    /**
     * System.nanoTime() taken at ON_STOP and reset to 0 at ON_START. A value of 0 makes isTimeout
     * report false.
     */
    private long loadStartTime;

    private SplashAdManager() {
        this.callbacks = new ArrayList<>();
        this.loading = false;
        this.showing = false;
        this.status = 1;
        trace();
        // Only messages with what 46 are acted on, and they close the cycle with result 4.
        // notifyClosed skips cancelTimeout for result 4 because this message has already been
        // delivered.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                label(0.7529949114710056);
                if (msg.what == TIMEOUT_WHAT) {
                    SplashAdManager.getTag();
                    StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    SplashAdManager.this.notifyClosed(4);
                }
            }

            public static String label(double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float ratio(double d, long l, double d1, long l1) {
                return 0.45399958F;
            }

            public static int hash(double d) {
                return -215230055;
            }

            public static int code(boolean z, boolean z1, String s) {
                return -126768008;
            }

            public static boolean accepts(int i, boolean z, boolean z1, String s) {
                return false;
            }
        };
        trace();
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static setter that writes the private flag and returns the value written, so a caller can
     * use it inline. The other static accessors below work the same way.
     */
    public static boolean setLoadingFlag(SplashAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static boolean setShowingFlag(SplashAdManager manager, boolean showing) {
        manager.showing = showing;
        return showing;
    }

    public static boolean isLoading(SplashAdManager manager) {
        return manager.loading;
    }

    public static String setCurrentCode(SplashAdManager manager, String code) {
        manager.currentCode = code;
        return code;
    }

    /**
     * Static forwarder to the private requestSplashAd. The show listener's onError uses it to
     * retry a failed code on the loader path.
     */
    public static void startSplashRequest(SplashAdManager manager, Activity activity, ViewGroup container, String code, String type, boolean showMultipleAd, int timerOverride) {
        manager.requestSplashAd(activity, container, code, type, showMultipleAd, timerOverride);
    }

    public static void startDefault(Context context) {
        startWithCode(context, null);
        trace();
    }

    /**
     * A timer of -1 goes into the launch extras unchanged. requestSplashAd treats any value of 0
     * or less as no display timer.
     */
    public static void startWithCode(Context context, String code) {
        launchSplash(context, code, -1);
        trace();
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void launchSplash(Context context, String code, int timer) {
        launchSplashActivity(context, code, 0, timer);
    }

    /**
     * The gates run in a fixed order: the root-activity whitelist (only for the two known codes),
     * then the listener veto, then the ignore list. Only a code that passes all three builds the
     * extras Bundle and starts the configured splash activity.
     */
    public static void launchSplashActivity(Context context, String code, int showMultipleAd, int timer) {
        StringBuilder stringDecrypt = new StringBuilder()
                .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).append(code);
        // On a whitelist match the method clears showing and returns without calling notifyClosed,
        // so listeners registered for this cycle are not told.
        if (DEFAULT_CODE.equals(code) || ALT_CODE.equals(code)) {
            trace();
            ComponentName componentName = ActivityLauncher.getRootComponent(context);
            // When no root component is found, the whitelist check is skipped and the launch goes
            // ahead.
            if (componentName != null) {
                String rootClassName = componentName.getClassName();
                checkpoint(0.40836668F, 904683353396860559L, -464913868, 4478295263102284351L);
                stringDecrypt = new StringBuilder()
                        .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).append(rootClassName);
                for (String whiteList : IQfqModule.splashWhiteList) {
                    if (whiteList.equals(rootClassName)) {
                        trace();
                        getInstance().showing = false;
                        return;
                    }
                }
            }
        }
        trace();
        StringChecker listener = getInstance().getListener();
        // A null listener means no veto. A code the checker rejects ends the cycle with result 3
        // before any activity starts.
        if (listener != null && !listener.matches(code)) {
            trace();
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            getInstance().notifyClosed(3);
            return;
        }
        trace();
        // Ignored codes close with result 3 here, while skipIfIgnored and requestSplashAd close
        // ignored codes with result 0.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), code);
            getInstance().notifyClosed(3);
            return;
        }
        // The extras carry the code, the timer and showMultipleAd, which is an int here;
        // launchSplash always passes 0 for it.
        Bundle stringObjectMap = new Bundle();
        stringObjectMap.putString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), code);
        stringObjectMap.putInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), timer);
        trace();
        stringObjectMap.putInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), showMultipleAd);
        // getConfig() stays null until loadConfig has run in the main process, so this line needs
        // initWithConfig to have been called first.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(stringObjectMap);
        trace();
        ActivityLauncher.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this removes the transition when the caller is
        // an Activity. A plain Context gets only the flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        trace();
    }

    public static boolean tryShowPendingAd(SplashAdManager manager, Activity activity, AdView view, ViewGroup group, String code, boolean isOtherSplash, int timeoutDuration) {
        return manager.showPendingAd(activity, view, group, code, isOtherSplash, timeoutDuration);
    }

    public static long setLoadStartTime(SplashAdManager manager, long time) {
        manager.loadStartTime = time;
        return time;
    }

    /**
     * Registers nothing unless isVipMode is true and DeviceInfo.isVip() also returns true. ON_STOP
     * records when the app left the foreground, and ON_START decides whether to relaunch the
     * splash.
     */
    private void registerLifecycle(Application application, boolean isVipMode) {
        if (isVipMode && DeviceInfo.isVip()) {
            trace();
            SdkConfig.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                // The timer comes from an int in the fetched config, or 0 when the response is
                // null or lacks that key. The code comes from getSplashCode, so launches alternate
                // between the two known codes.
                private void launchSplashFromConfig(Application application, JSONObject config) {
                    launchSplash(application, getSplashCode(), config != null ? config.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    progress(1371916090, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.74121F, 0.56175995F);
                    // Uses nanoTime because it is monotonic. isTimeout divides the difference by
                    // 1,000,000 to get milliseconds.
                    loadStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + loading;
                    progress(279491143, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5232064F, 0.83274597F);
                    // All four conditions must hold: the SDK is authenticated, the background
                    // period has passed the configured maximum, no ad is loading, and the splash
                    // activity is not already active. showing is set before the asynchronous fetch
                    // so callers can see a launch is under way.
                    if (SdkManager.getInstance().isAuthenticated() && isTimeout() && !loading && !AbstractSplashActivity.active) {
                        showing = true;
                        AppConfig.getInstance().fetchConfig(response -> launchSplashFromConfig(application, response));
                    }
                    // Reset on every start, so a later start that had no ON_STOP before it reads
                    // as not timed out.
                    loadStartTime = 0L;
                    progress(2100779069, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.88002425F, 0.2702468F);
                }

                public static float progress(int i, String s, float f, float f1) {
                    return 0.5754971F;
                }
            });
        }
        trace();
    }

    /**
     * Returns true when it took over by loading the next queued code, and false to tell the caller
     * it must close the cycle itself. The current ad view is destroyed before the next request
     * reuses the same container.
     */
    private boolean showPendingAd(Activity activity, final AdView ad, final ViewGroup container, final String code, final boolean bottom, final int duration) {
        if (this.hasPending()) {
            checkpoint(0.7725529F, -8254836348835752054L, 993570430, -2540227112726152278L);
            if (ad != null) {
                ad.destroy();
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            }
            trace();
            // Must run before the next request. A pending timeout message would make
            // scheduleTimeout return true, and requestSplashAd would then return without loading
            // anything.
            this.cancelTimeout();
            // A null type sends requestSplashAd down the queued path, where it pops the next code
            // and falls back to code only if the queue is empty.
            this.requestSplashAd(activity, container, code, null, bottom, duration);
            return true;
        }
        checkpoint(0.045556724F, 1754738423616046310L, -1689201752, -5761356962852928105L);
        return false;
    }

    /**
     * Returns "" when the queue is null or empty, and requestSplashAd then falls back to the code
     * it was given.
     */
    private String popPendingCode() {
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + (this.pendingCodes == null ? "" : this.pendingCodes.size());
        checkpoint(0.1190778F, -6982406476083549906L, 1659622500, -6281999970934468410L);
        if (this.pendingCodes != null && !this.pendingCodes.isEmpty()) {
            return this.pendingCodes.remove(0);
        }
        return "";
    }

    private boolean hasPending() {
        return this.pendingCodes != null && this.pendingCodes.size() > 0;
    }

    /**
     * Precedence is the cached JSON in preferences, then the defaultConfig argument, then a new
     * SplashConfig. For example, with no cache and a null argument, config becomes a default
     * SplashConfig, so after this call it is never null.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        checkpoint(0.33064836F, 2856174448327980403L, 1778001400, 6016077811152540343L);
        String config = QfqPreferencesUtil.getString(context, KEY_CONFIG);
        SplashConfig configCache = QfqStringUtil.fromJson(config, SplashConfig.class);
        if (configCache == null) {
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            checkpoint(0.27005088F, 2217709409690804500L, -1000784145, 3559818379881297609L);
        } else {
            defaultConfig = configCache;
        }
        if (defaultConfig != null) {
            this.config = defaultConfig;
            return;
        }
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        trace();
        this.config = new SplashConfig();
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
        checkpoint(0.28125352F, -5660869652594328503L, 1533046784, -3929220092188256475L);
    }

    public StringChecker getListener() {
        return this.listener;
    }

    public void setListener(StringChecker listener) {
        this.listener = listener;
        checkpoint(0.42031825F, -2049518469996168452L, 2005761821, -1942471153703678077L);
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    /**
     * null gives DEFAULT_CODE, DEFAULT_CODE gives ALT_CODE, and any other value, ALT_CODE
     * included, gives DEFAULT_CODE. Successive relaunches therefore alternate between the two
     * codes.
     */
    public String getSplashCode() {
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + this.currentCode;
        checkpoint(0.92225057F, -669108954094194858L, -36732696, -3240277860703937806L);
        return this.currentCode == null ? DEFAULT_CODE : (this.currentCode.equals(DEFAULT_CODE) ? ALT_CODE : DEFAULT_CODE);
    }

    /**
     * Duplicates are allowed, so adding the same code twice shows it twice.
     */
    public void addPendingCode(String code) {
        if (this.pendingCodes == null) {
            trace();
            this.pendingCodes = new ArrayList<>();
        }
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + code;
        this.pendingCodes.add(code);
        checkpoint(0.38764036F, 3562066462499904231L, 89464367, 7284577214864987187L);
    }

    public void init(Application application) {
        initWithConfig(application, null);
        trace();
    }

    /**
     * Outside the main process it returns before loadConfig, so config stays null there and any
     * path that calls getConfig().getSplashActivity() needs the main process.
     */
    public void initWithConfig(final Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            trace();
            return;
        }
        this.loadConfig(application, config);
        SdkManager.getInstance().addListener(new SplashLaunchListener(this, application));
        trace();
    }

    public void initWithLifecycle(Application application, boolean isVipMode) {
        this.registerLifecycle(application, isVipMode);
    }

    public void showSplash(Activity activity, ViewGroup container, String code, boolean showMultipleAd) {
        this.showSplashOrQueue(activity, container, code, showMultipleAd, false);
        trace();
    }

    public void showSplashDefault(Activity activity, ViewGroup container, String code) {
        this.showSplash(activity, container, code, true);
        trace();
    }

    /**
     * When alternate is false, the code is queued and requestSplashAd pops it from the queue. When
     * it is true, the queue is bypassed and a non-empty type sends the request down the loader
     * path with code used as given.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String code, boolean bottom, boolean alternate, int duration) {
        if (!alternate) {
            this.addPendingCode(code);
        }
        trace();
        this.requestSplashAd(activity, container, code, alternate ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : null, bottom, duration);
    }

    /**
     * Same routing as showSplashAd but with a duration of 0, so no display timer is armed after
     * the ad shows.
     */
    public void showSplashOrQueue(Activity activity, ViewGroup container, String code, boolean showMultipleAd, boolean skipQueue) {
        if (!skipQueue) {
            this.addPendingCode(code);
        }
        this.requestSplashAd(activity, container, code, skipQueue ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : null, showMultipleAd, 0);
    }

    /**
     * An ignored code closes at once with result 0. If a load timeout is already pending,
     * scheduleTimeout returns true and this call loads nothing; otherwise that call arms the
     * timeout.
     */
    public void loadInterstitialAd(Activity activity, final String code) {
        if (skipIfIgnored(code)) {
            checkpoint(0.62325746F, -1547354556721799423L, 647044144, -1867320075431842588L);
            return;
        }
        if (scheduleTimeout()) {
            return;
        }
        ConfigBuilder builder = new ConfigBuilder().setTitle(code);
        boolean cacheMode = false;
        if (config != null) {
            checkpoint(0.5648969F, 6642732917814284238L, 1912491686, -3014221399890190641L);
            cacheMode = config.isShouldCache();
        }
        // Maps the listener's events onto the shared notifications: a click goes to
        // notifyAdClicked, a show to notifyAdShow, a dismiss closes with 1 and an error closes
        // with 2.
        AdDisplayManager.loadInteractionAd(activity, 2, builder.setLoading(cacheMode), new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
                SplashAdManager.this.notifyAdClicked();
                score(0.44321698F);
            }

            @Override
            public void onAdShow() {
                showing = false;
                tick();
                // currentCode is recorded only for the two recognised codes, and getSplashCode
                // reads it to pick the next relaunch code.
                if (code.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) || code.equals(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                    setCurrentCode(SplashAdManager.this, code);
                }
                SplashAdManager.this.notifyAdShow(code, null, null);
                describe(-996105092, 0.798348F);
            }

            @Override
            public void onDismiss() {
                SplashAdManager.this.notifyClosed(1);
                level(0.022320209839067795, true, -3955890709564831580L, false);
            }

            @Override
            public void onError(int error, String message) {
                SplashAdManager.this.notifyClosed(2);
            }

            public static int score(float f) {
                return 1923827164;
            }

            public static double factor(long l, String s) {
                return 0.6531099143351002;
            }

            public static void tick() {}

            public static int level(double d, boolean z, long l, boolean z1) {
                return -352575144;
            }

            public static String describe(int i, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        checkpoint(0.24281186F, 2055265375984025452L, -1343511360, -6674680374793889264L);
    }

    /**
     * Same ignore-list and timeout gates as loadInterstitialAd. styleFlag is passed through to the
     * video request unchanged.
     */
    public void loadRewardVideo(Activity activity, final String code, boolean styleFlag) {
        if (skipIfIgnored(code)) {
            trace();
            return;
        }
        if (scheduleTimeout()) {
            return;
        }
        checkpoint(0.52132875F, 5920633145038107100L, 106738862, -8382712892398962911L);
        ConfigBuilder builder = new ConfigBuilder().setTitle(code);
        SplashConfig splashConfig = this.config;
        boolean cacheMode = false;
        if (splashConfig != null) {
            cacheMode = splashConfig.isShouldCache();
        }
        AdDisplayManager.showVideoAd(activity, builder.setLoading(cacheMode).setStyleFlag(styleFlag), new VideoShowListener() {
            // Set by onVideoSkip and read when the final response arrives.
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    stamp();
                    // A successful response closes with 1 when the video was watched and 0 when it
                    // was skipped. A failed response closes with 2.
                    notifyClosed(!skipped ? 1 : 0);
                } else {
                    notifyClosed(2);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                showing = false;
                stamp();
                notifyAdShow(code, null, adId);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                stamp();
            }

            public static long stamp() {
                return 2131966375898754193L;
            }

            @Override
            public void onRewardVerify() {
                RewardCallbacks.notifyRewardVerify(this);
            }
        });
        trace();
    }

    /**
     * An empty type means the queued path: the next pending code is popped and the load timeout is
     * armed. A non-empty type uses code directly through the loader and arms no timeout.
     */
    private void requestSplashAd(Activity activity, ViewGroup container, String code, String type, final boolean showMultipleAd, final int timerOverride) {
        String actualCode;
        if (TextUtils.isEmpty(type)) {
            actualCode = this.popPendingCode();
        } else {
            actualCode = code;
        }
        checkpoint(0.71220165F, -8630817452512497335L, -114774519, 304380327924636771L);
        // Covers an empty queue, and a caller that passed an empty type with no code queued.
        if (TextUtils.isEmpty(actualCode)) {
            actualCode = code;
        }
        // An ignored code moves on to the next queued code, or closes with 0 if nothing is queued.
        // The original code, not actualCode, is passed on as the fallback.
        if (AdManager.getInstance().isIgnoreAd(actualCode)) {
            String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), actualCode, type);
            if (!showPendingAd(activity, null, container, code, showMultipleAd, timerOverride)) {
                checkpoint(0.28818327F, -7922447303618299610L, 1926253574, 8180182002377287294L);
                notifyClosed(0);
            }
            return;
        }
        trace();
        // The accepted height is the screen height plus the window inset minus the container's
        // bottom padding; for example 2340 + 80 - 200 = 2220. The width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowInset(activity) - container.getPaddingBottom();
        String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), actualCode, type, Integer.valueOf(height));

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(actualCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(showMultipleAd);
        checkpoint(0.56554866F, -8802669032830271853L, -220004765, 2980599938038594481L);
        AdLoadRequest adRequest = builder.build();
        final AdView ad;
        if (TextUtils.isEmpty(type)) {
            // When a timeout is already pending, this returns without loading and without calling
            // notifyClosed.
            if (scheduleTimeout()) {
                trace();
                return;
            }
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            ad = SdkInitializer.getUserService().getVideoAd(adRequest, activity);
        } else {
            trace();
            ad = SdkInitializer.getUserService().getVideoAdLoader(adRequest, type, activity);
        }
        // A failed load moves on to the next queued code when one exists, and otherwise closes
        // with 2.
        if (ad == null) {
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            trace();
            if (!showPendingAd(activity, null, container, code, showMultipleAd, timerOverride)) {
                notifyClosed(2);
            }
            return;
        }
        trace();
        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        if (this.config != null) {
            shouldCache = this.config.isShouldCache();
        }
        checkpoint(0.10676074F, -3786632215239623584L, -1670150645, 5737779251915182988L);
        // Set only once an ad view exists. It is cleared by notifyClosed or by the host's
        // ON_DESTROY.
        this.loading = true;
        final String shownCode = actualCode;
        // Only a positive timerOverride arms the display timer after the ad shows; 0 and -1 leave
        // it off.
        boolean hasTimeout = timerOverride > 0;
        ad.show(container, new AdView.AdListener2() {
            private Runnable timeoutTask;

            // Runs when the display timer fires. It moves on to the next queued code, or closes
            // with result 6 when the queue is empty.
            private void showPendingCallback(String adCode, Activity adActivity, AdView adView, ViewGroup group, String pendingCode, boolean otherSplash, int duration) {
                SplashAdManager.getTag();
                String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + adCode;
                token(false, 0.3370860876807613, -615496536);
                ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                if (!tryShowPendingAd(SplashAdManager.this, adActivity, adView, group, pendingCode, otherSplash, duration)) {
                    SplashAdManager.this.notifyClosed(6);
                }
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                token(true, 0.2821088566192549, -2018162149);
                notifyAdClicked();
            }

            @Override
            public void onAdShow(String source, String extra) {
                SplashAdManager.getTag();
                String str = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + shownCode
                        + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + timerOverride;
                token(true, 0.7343791764036683, 1831637211);
                showing = false;
                token(true, 0.9710565969679303, 676712232);
                notifyAdShow(shownCode, source, extra);
                // timerOverride is in seconds. For example, 5 posts the timer task 5000 ms after
                // the ad shows, and every later close, error, skip or timeout removes it.
                if (hasTimeout) {
                    SplashAdManager.getTag();
                    String delayMessage = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + timerOverride * 1000;
                    state(true);
                    ThreadUtils.runOnUiThreadDelayed(timeoutTask = () -> showPendingCallback(shownCode, activity, ad, container, code, showMultipleAd, timerOverride), timerOverride * 1000);
                }
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                state(true);
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                // A normal close advances the queue, or closes with 1 when nothing is left.
                if (!showPendingAd(activity, ad, container, code, showMultipleAd, timerOverride)) {
                    notifyClosed(1);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                state(false);
                SplashAdManager.getTag();
                String errorMessage = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                // On the queued path the same code is retried once through the loader with a
                // non-empty type. If that retry also fails, this branch is not taken again, so the
                // chain ends in showPendingAd or a close with 2.
                if (TextUtils.isEmpty(type)) {
                    token(false, 0.5699388641544656, 2041961852);
                    startSplashRequest(SplashAdManager.this, activity, container, shownCode,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}), showMultipleAd, timerOverride);
                } else if (!showPendingAd(activity, ad, container, code, showMultipleAd, timerOverride)) {
                    notifyClosed(2);
                }
                token(false, 0.5168821574409754, 712425389);
            }

            @Override
            public void onSkip() {
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                state(false);
                SplashAdManager.getTag();
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                // A skip advances the queue, or closes with 0 when nothing is left.
                if (!showPendingAd(activity, ad, container, code, showMultipleAd, timerOverride)) {
                    notifyClosed(0);
                }
            }

            @Override
            public void onTimeout() {
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                token(false, 0.9793318028854381, -1743918239);
                SplashAdManager.getTag();
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                // The ad's own timeout advances the queue, or closes with 1 when nothing is left.
                if (!showPendingAd(activity, ad, container, code, showMultipleAd, timerOverride)) {
                    notifyClosed(1);
                }
                state(true);
            }

            public static long token(boolean z, double d, int i) {
                return -8832733608465807365L;
            }

            public static int state(boolean z) {
                return -381863743;
            }
        }, shouldCache);
        trace();
        // Only a ComponentActivity host gets this cleanup. On ON_DESTROY the observer removes
        // itself, destroys the ad and clears loading without notifying any listener.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        touch();
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (loading) {
                            touch();
                            loading = false;
                        }
                        SplashAdManager.getTag();
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static int priority() {
                    return 113477504;
                }

                public static void touch() {}
            });
        }
        checkpoint(0.898F, 1835227855620766179L, -295468422, 400118607671740166L);
    }

    public boolean isShowing() {
        return showing;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        checkpoint(0.09595734F, 2756810690105383566L, -1035002201, 374285797473273957L);
    }

    /**
     * Returns true after closing the cycle with result 0, and the caller must then stop. It
     * returns false with no side effects for codes that are not ignored.
     */
    public boolean skipIfIgnored(String code) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            checkpoint(0.21235126F, 8956137515343740400L, -565083907, 4323782212523473974L);
            String.format(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), code);
            getInstance().notifyClosed(0);
            return true;
        }
        trace();
        return false;
    }

    public void addCallback(AdListener2 callback) {
        if (callback == null) {
            return;
        }
        checkpoint(0.55827636F, -2916180695443126798L, 111839205, -1527898475130722526L);
        if (this.callbacks.contains(callback)) {
            return;
        }
        String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + callback;
        checkpoint(0.698781F, -1157103688289311090L, 186412275, 8839509334030118015L);
        this.callbacks.add(callback);
    }

    /**
     * position follows List.add(int, E), so a value outside 0..size() throws
     * IndexOutOfBoundsException. Null and duplicate callbacks are skipped just as in addCallback.
     */
    public void addCallbackAt(int position, AdListener2 callback) {
        if (callback == null) {
            trace();
            return;
        }
        if (this.callbacks.contains(callback)) {
            return;
        }
        checkpoint(0.1279741F, -7865514008616071862L, 2098612447, -4783131179082338942L);
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        this.callbacks.add(position, callback);
    }

    public void removeCallback(AdListener2 callback) {
        this.callbacks.remove(callback);
        checkpoint(0.10765976F, 9048077258072550193L, 1394711004, -421761325199149298L);
    }

    /**
     * Uses the configured value in milliseconds when it is positive, and falls back to 15000
     * otherwise. For example, a configured 8000 gives 8000, while 0 or a missing config gives
     * 15000.
     */
    public long getLoadTimeout() {
        if (this.config != null && this.config.getLoadSplashTimeout() > 0L) {
            return this.config.getLoadSplashTimeout();
        } else {
            return 15000L;
        }
    }

    /**
     * Does nothing when config is null. Otherwise it clears the pause flag before starting the
     * splash activity with a single boolean extra and no code or timer extras.
     */
    public void resumeStartSplash(Context context) {
        SplashConfig config = getInstance().getConfig();
        trace();
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        checkpoint(0.9213468F, -1716020982793696121L, -1457415472, -6320312419859456391L);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            checkpoint(0.2680642F, -1095029939496354834L, 1621979264, 7564846111814657756L);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Returns true when a timeout is already pending, which callers read as a load already in
     * flight, and starts nothing. Otherwise it arms the timeout for getLoadTimeout() ms and
     * returns false.
     */
    public boolean scheduleTimeout() {
        if (this.handler.hasMessages(46)) {
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            checkpoint(0.08040905F, 732420426029317580L, -2116400086, -661077556974279418L);
            return true;
        } else {
            this.handler.sendEmptyMessageDelayed(46, this.getLoadTimeout());
            return false;
        }
    }

    private void cancelTimeout() {
        if (!this.handler.hasMessages(46)) {
            return;
        }
        checkpoint(0.119484425F, -4546165897505419476L, 1218874945, 6233519982234766411L);
        // Clears every callback and message on this handler, not only what 46. In this class only
        // the timeout message is ever posted to it.
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Reports true only when supportTimeoutStarted is on and the app has been in the background
     * for longer than maxTimeout in milliseconds. For example, 40000 ms elapsed against a maximum
     * of 30000 gives true, and a loadStartTime of 0 gives false.
     */
    public boolean isTimeout() {
        boolean maxLimit = false;
        if (this.config != null) {
            if (this.config.isSupportTimeoutStarted()) {
                checkpoint(0.19862336F, 7205414050899176297L, 129898417, 3184831220229497866L);
                if (loadStartTime == 0) {
                    return false;
                }
                long loadTime = (System.nanoTime() - loadStartTime) / 1000000;
                trace();
                if (loadTime > this.config.getMaxTimeout()) {
                    maxLimit = true;
                }
            }
        }
        return maxLimit;
    }

    /**
     * Result codes used in this class: 0 for skipped or ignored, 1 for closed, 2 for a failure, 3
     * for vetoed at launch, 4 for a load timeout and 6 for a display timer expiry. Every listener
     * is told once and then removed, so the list ends empty.
     */
    public void notifyClosed(int result) {
        if (result != 4) {
            trace();
            this.cancelTimeout();
        }
        this.loading = false;
        this.showing = false;
        trace();
        Iterator<AdListener2> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            AdListener2 callback = iterator.next();
            // Callbacks that are destroyed Activities are dropped without being called, so no
            // result reaches a dead screen.
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                checkpoint(0.70565736F, -1562659000609723009L, -2073830656, 6677168948800811268L);
                iterator.remove();
            } else {
                callback.onStatusChanged(result);
                trace();
                iterator.remove();
            }
        }
    }

    /**
     * Always cancels the load timeout. While codes are still queued it returns without telling
     * anyone, so only the last ad in a chain is reported. Unlike notifyClosed, it keeps the
     * callbacks registered.
     */
    public void notifyAdShow(String code, String type, String display) {
        this.cancelTimeout();
        if (this.hasPending()) {
            return;
        }
        checkpoint(0.6302998F, 8940598392794205529L, 41071010, -3260922323364055944L);
        Iterator<AdListener2> iterator = this.callbacks.iterator();
        while (iterator.hasNext()) {
            AdListener2 callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                checkpoint(0.5554575F, 1316486306781332889L, -490099909, 3869896807656194000L);
                iterator.remove();
            } else {
                callback.onResult(code, type, display);
            }
        }
        checkpoint(0.7008549F, 9118113826794203073L, -1347381481, -5968776809093294745L);
    }

    /**
     * Reports every click, including clicks on ads that are followed by more queued codes, and
     * keeps the callbacks registered. Destroyed Activity callbacks are removed on the way.
     */
    public void notifyAdClicked() {
        Iterator<AdListener2> iterator = this.callbacks.iterator();
        while (true) {
            checkpoint(0.9127167F, -4803871179144166788L, 1588643968, 2154227728860548252L);
            if (!iterator.hasNext()) {
                break;
            }
            AdListener2 callback = iterator.next();
            if (callback instanceof Activity && ((Activity) callback).isDestroyed()) {
                iterator.remove();
                trace();
            } else {
                callback.onAdClicked();
            }
        }
        checkpoint(0.83199465F, -6607446239556769626L, -285216059, 4912731821720926276L);
    }

    // Marker call without side effects; always returns true.
    public static boolean trace() {
        return true;
    }

    // Marker call without side effects; always returns the same value.
    public static int checkpoint(float f, long l, int i, long l1) {
        return -1646214018;
    }
}
