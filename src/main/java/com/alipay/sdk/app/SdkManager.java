/*
 * Runs the startup of a partner SDK and a WeChat-based login in the app's main process through one
 * shared instance that holds the configuration, the login result, the status byte and the waiting
 * listeners. ᆈ must run first: it stores the RequestConfig, fills in the app name, channel and
 * meta-data values, builds the Callback2 that receives the SDK start result, and posts ㄲ.
 * tryStartSdk then starts SdkInitializer once privacy is confirmed, and a successful start leads
 * to ṯ. ṯ takes either the stored-code path (ഖ) or sends the event directly (㫜); the event's
 * response stores the user model, may bind WeChat through 㴐, and reports a result through 㱟. 㱟
 * records the result and hands it to MessageListeners, possibly after an agreement confirmation in
 * ޔ, while a LiveData publishes whether the process is in the foreground.
 */
package com.alipay.sdk.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.ModelResult;
import androidx.core.accessibilityservice.RemoteConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.BasicUserInfo;

import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.alipay.sdk.m.ad.PrivacyActivity;
import com.alipay.sdk.m.ads.SplashAdManager;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.scan.swiftscan.R;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.UserInfo;

import ad.feed.view.ConfigLoader;
import ad.feed.view.ReportEventLoaderImpl;

import app.ads.DeviceInfo;

import ads.ModuleManager;

import app.database.SdkInitializer;

import app.ad.banner.AppInitializer2;
import app.ad.banner.ConfigHolder;

import app.core.NetworkLoaderImpl;

import app.ads3.ToastUtils2;

import app.util3.AlipayInfoUtils;
import app.util3.RequestConfig;

import app.ads6.WeChatAuthHelper;

import app.launch.SplashConfigCache;

import ad.loader.AdLoaderImpl;

import app.config2.ConfigLoaderImpl;

import app.camera2.AppInfo;
import app.camera2.MessageListener;
import app.camera2.VoidCallback;

import app.ads8.CoinViewModel;

import app.bridge.RunnableCallback;
import app.bridge.StatisticsSender;

import app.ads9.StringFogUtils;

import app.codec.StringDecryptor;

import app.ad.support.AdHelper;

import app.util10.Action;

import ad.report.ServiceLocator;

import app.account.Callback2;
import app.account.LoginStateHolder;

import app.ads10.AdController;
import app.ads10.IntentResultCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String 㭐;
    /**
     * The single shared instance, created in the static block and returned by getInstance; the
     * private constructor keeps other code from making more.
     */
    private static final SdkManager ᖞ;
    /**
     * Foreground flag for the whole process: the observer that ᖞ() registers sets it to TRUE on
     * ON_START and FALSE on ON_STOP. It holds null until the first event, and 䅖 reads null as
     * false.
     */
    private static final MutableLiveData<Boolean> 㑊;
    /**
     * Result of the privacy check, read in ᆈ and again in tryStartSdk; tryStartSdk stops when it
     * is false. 㾳 also sets it to true before releasing, and returns early whenever it is already
     * true.
     */
    private boolean ɿ;
    /**
     * Start-result callback built in ᆈ; tryStartSdk and 㾳 throw IllegalArgumentException while it
     * is still null.
     */
    private Callback2 ۆ;
    /**
     * One-shot Action: the event success handler in 㫜 runs it once and then clears it through the
     * static setter 㦽.
     */
    private Action ࡂ;
    /**
     * Optional VoidCallback; when it is set, the start path calls its onDone instead of ṯ.
     */
    private VoidCallback ຈ;
    /**
     * Configuration stored by ᆈ. Most instance methods dereference it without a null check, so ᆈ
     * has to run in the main process before them.
     */
    private RequestConfig Ṙ;
    /**
     * True from the moment tryStartSdk calls SdkInitializer.initialize until 㱟 records a result;
     * while it is true, tryStartSdk will not start a second time.
     */
    private boolean 㦽;
    private IntentResultCallback 㯩;
    /**
     * Listeners waiting for a login result; ᇅ clears the list after a successful delivery, so each
     * listener hears about success only once.
     */
    private final List<MessageListener> ༀ;
    /**
     * Three-state login result: null means no result yet, and TRUE or FALSE is the last value
     * recorded by 㱟. tryStartSdk, 㾳 and 䂅 set it back to null.
     */
    private Boolean 㷞;
    /**
     * Status byte. The code shown sets 0 on reset or SDK failure, 1 when no stored code exists, 3
     * on onLoginFailed and 4 when the event is sent; isInProgress counts only 1, 2 and 3.
     */
    private byte Ӛ;
    /**
     * Bind retry counter; the error handler in 㴐 retries only while it is 0. Only ঝ and 䂅 reset
     * it.
     */
    private int ᣛ;
    /**
     * User tokens added through 㟅. When the current token matches one of them, ᅑ sends the event
     * without a stored code. ঝ leaves this set untouched.
     */
    private final Set<String> ᢈ;

    static {
        㭐 = "";
        ᖞ = new SdkManager();
        ᓟ(0.3977673625290564);
        㑊 = new MutableLiveData<>();
    }

    private SdkManager() {
        㜚(-1299591704);
        ༀ = new ArrayList<>();
        㷞 = null;
        ࠆ(-437313434, 0.119118094F, true, 0.7725907008745242);
        Ӛ = 0;
        ᣛ = 0;
        ᢈ = new HashSet<>();
    }

    /**
     * Static setter used by the anonymous Callback2 to put the status back to 0 when the SDK start
     * fails; it returns the value it stored.
     */
    public static byte ɿ(SdkManager instance, byte b) {
        instance.Ӛ = b;
        return b;
    }

    /**
     * Wrapped in a lambda by 㱟, so listener delivery can be held back by ޔ.
     */
    private void Ҕ(boolean z, String s) {
        ᇅ(z, s);
    }

    /**
     * Lets the bind error handler in 㴐 read the retry counter from inside its anonymous class.
     */
    public static int Ӛ(SdkManager instance) {
        return instance.ᣛ;
    }

    public static RequestConfig ۆ(SdkManager instance) {
        return instance.Ṙ;
    }

    /**
     * Gate for listener delivery. If the config extras carry a certain boolean set to true, the
     * method builds a per-account MMKV key from the account id. A stored true under that key runs
     * the runnable at once; otherwise the runnable goes to CoinViewModel.confirmAgreement wrapped
     * in a RunnableCallback instead of running here. With null extras or the flag off, the
     * runnable runs at once.
     */
    private void ޔ(@NonNull Runnable runnable) {
        JSONObject payload = Ṙ.getExtras();
        ࠆ(-1157597907, 0.30000103F, false, 0.9869777681622058);
        if (payload != null && payload.optBoolean(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
            // Formatting the key with AdHelper.getAccountId() gives each account its own
            // confirmation record.
            String format = QfqStringUtil.format(StringFogUtils.decrypt(new byte[]{},
                    new byte[]{}), AdHelper.getAccountId());
            ᓟ(0.5383426714939281);
            if (MMKV.defaultMMKV()
                    .decodeBool(StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + format, false)) {
                runnable.run();
                㜚(870113407);
                return;
            }
            CoinViewModel.getInstance().confirmAgreement(100, format, new RunnableCallback(runnable));
            ࠆ(222679534, 0.8951242F, true, 0.12880688535082985);
            return;
        }
        runnable.run();
    }

    public static VoidCallback ࡂ(SdkManager instance) {
        return instance.ຈ;
    }

    /**
     * Clears per-session state at the start of ᆈ. It leaves the config Ṙ, the callback ۆ, the
     * pending flag 㦽 and the token set ᢈ as they are.
     */
    private void ঝ() {
        ༀ.clear();
        ᓟ(0.11329080122217172);
        㷞 = null;
        Ӛ = 0;
        ᣛ = 0;
        ɿ = false;
        ࠆ(-1223889650, 0.78375393F, true, 0.2725102333872689);
        㯩 = null;
        ຈ = null;
        ࡂ = null;
    }

    /**
     * Reads one entry of the application meta-data; 128 is PackageManager.GET_META_DATA.
     * String.valueOf turns a missing key into the text "null". Any exception, including the
     * NullPointerException when the app has no meta-data bundle, makes the method return null.
     */
    private static String ਤ(Context context) {
        String metaData;
        try {
            㜚(299229803);
            metaData = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringFogUtils.decrypt(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            String message = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        㜚(-1850621137);
        return metaData;
    }

    /**
     * Static bridge so the anonymous callbacks can call the private ᅍ.
     */
    public static void ຈ(SdkManager instance) {
        instance.ᅍ();
    }

    /**
     * Static bridge so the anonymous Callback2 can call the private 㹔.
     */
    public static void ༀ(Context context) {
        㹔(context);
    }

    /**
     * Works out the channel from the meta-data value. Only when that value equals one particular
     * marker string does the method ask HumeSDK for the channel, and it uses that channel only if
     * it is non-empty; otherwise the meta-data value, possibly null, is returned.
     */
    private static String Ⴍ(Context context) {
        String channelName = ਤ(context);
        ᓟ(0.1950083667666329);
        if (StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                channelName = channel;
            }
        }
        㜚(470923542);
        return channelName;
    }

    /**
     * Sends the SDK setup to the partner SDK. If QfqService already holds an info object, the
     * method refreshes that object's channel, device, member and ad fields. It then builds a new
     * QfqSdkInfo with those fields plus the app id, name, debug and log flags, custom config and
     * the four loaders. It publishes this object through notifySdkInitSuccess and stores it as
     * JSON in MMKV.
     */
    private void ᅍ() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        㜚(-852276661);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(Ṙ.resolveKey());
            sdkInfo.setTurn(DeviceInfo.getNetworkType());
            sdkInfo.setAdTurn(DeviceInfo.getScreenType());
            sdkInfo.setAppOpen(DeviceInfo.isVip());
            ᓟ(0.07543063518558268);
            sdkInfo.setMemberId(AdHelper.getAppChannel());
            sdkInfo.setCsjId(AdHelper.getStringFromConfig());
            sdkInfo.setAdPopConfirm(AdHelper.isLocalReady());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        ࠆ(589288210, 0.19356024F, true, 0.4551774381142377);
        qfqSdkInfo.setDebug(Ṙ.getSession());
        qfqSdkInfo.setAppId(Ṙ.resolveAppKey());
        qfqSdkInfo.setAppName(Ṙ.getEnabled());
        qfqSdkInfo.setAppChannel(Ṙ.resolveKey());
        㜚(-1091328886);
        qfqSdkInfo.setTurn(DeviceInfo.getNetworkType());
        qfqSdkInfo.setAdTurn(DeviceInfo.getScreenType());
        qfqSdkInfo.setAppOpen(DeviceInfo.isVip());
        qfqSdkInfo.setMemberId(AdHelper.getAppChannel());
        㜚(-1312638242);
        qfqSdkInfo.setCsjId(AdHelper.getStringFromConfig());
        qfqSdkInfo.setLogEnabled(Ṙ.isLoading());
        // The access token and session id are written into the config extras before getPayload is
        // read, at the point where the info object is being built.
        Ṙ.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                Ṙ.getAccessToken());
        Ṙ.putExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), AdHelper.getSessionId());
        qfqSdkInfo.setCustomConfig(Ṙ.getPayload());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        㜚(1765804590);
        qfqSdkInfo.setQfqDataLoader(new ConfigLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isLocalReady());
        ࠆ(1928933540, 0.2037999F, true, 0.7865743762688023);
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV()
                .encode(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(qfqSdkInfo));
    }

    // Skips the code login when the current user token is one of the registered names.
    private void ᅑ(Context context) {
        㜚(1592911056);
        int found;
        l1: {
            l2: {
                // Scans ᢈ and compares each entry with AdHelper.getUserToken(), stopping at the
                // first match (found = 1). An empty set or no match leaves found at 0. For
                // example, the set {"a","b"} with token "b" gives 1, so 㫜 is called with a null
                // code.
                if (ᢈ.size() != 0) {
                    Iterator<String> iterator = ᢈ.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l2;
                        }
                    } while (!iterator.next().equals(AdHelper.getUserToken()));
                    found = 1;
                    break l1;
                }
            }
            found = 0;
        }
        ᓟ(0.08606415892105024);
        if (found != 0) {
            㫜(context, null);
        } else {
            ഖ(context);
        }
        ࠆ(1596574901, 0.7299656F, true, 0.0856709023413238);
    }

    /**
     * Tells every waiting listener the message and then the state. On success the list is emptied.
     * On failure the listeners stay registered and will hear the next result as well.
     */
    private void ᇅ(boolean z, String s) {
        for (MessageListener listener : ༀ) {
            ᓟ(0.3044812514121312);
            listener.onMessage(s);
            listener.onStateChanged(z);
        }
        if (z) {
            String threadInfo = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            ༀ.clear();
        }
        㜚(47435055);
    }

    public static SdkManager getInstance() {
        return ᖞ;
    }

    /**
     * Registers a lifecycle observer for the whole process, which feeds the foreground LiveData. ᆈ
     * calls this on each run, and each call adds one more observer.
     */
    private void ᖞ() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                SdkManager.ᢈ().setValue(Boolean.FALSE);
                Ṙ(4499780283449413368L, 0.44792277671154757);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                StringFogUtils.decrypt(new byte[]{},
                        new byte[]{});
                ۆ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.61801636F, true);
                SdkManager.ᢈ().setValue(Boolean.TRUE);
            }

            public static double ۆ(String s, String s1, float f, boolean z) {
                return 0.6319438745628257;
            }

            public static float ຈ(boolean z, double d, boolean z1, boolean z2) {
                return 0.4721799F;
            }

            public static float Ṙ(long l, double d) {
                return 0.9617012F;
            }
        });
        㜚(227477488);
    }

    /**
     * Marks the current user model as WeChat-bound and copies in the icon and nickname. Nothing
     * changes when CoinViewModel holds no user.
     */
    private void ᡣ(String s, String s1) {
        if (CoinViewModel.getInstance().getSource() != null) {
            CoinViewModel.getInstance().getSource().wechatBound = 1;
            CoinViewModel.getInstance().getSource().icon = s;
            CoinViewModel.getInstance().getSource().nickname = s1;
        }
        㜚(1300219842);
    }

    /**
     * Gives the raw MutableLiveData, which the lifecycle observer writes to; ᰙ exposes the same
     * object read-only.
     */
    public static MutableLiveData ᢈ() {
        return 㑊;
    }

    /**
     * Post-increment: returns the old count, so the first call returns 0 and leaves the counter at
     * 1.
     */
    public static int ᣛ(SdkManager instance) {
        return instance.ᣛ++;
    }

    public static LiveData<Boolean> ᰙ() {
        return 㑊;
    }

    public static String Ṙ() {
        return 㭐;
    }

    /**
     * Posted from ᆈ. When isDebug() is true it starts login at once, without waiting for the SDK
     * start: it calls the VoidCallback if one is set or else ṯ, then installs the mini-program
     * launcher. In that mode Callback2.onSuccess only reports the result.
     */
    private void ㄲ(Application application) {
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        ᓟ(0.7373930304569497);
        if (Ṙ.isDebug()) {
            VoidCallback callback = ຈ;
            if (callback != null) {
                callback.onDone();
            } else {
                ṯ(application);
            }
            㹔(application);
        }
        ࠆ(1935510796, 0.91032475F, false, 0.26435540848451355);
    }

    /**
     * Clears the splash config cache before running the given runnable, so the runnable starts
     * with no cached splash config.
     */
    public static void 㤊(Runnable runnable, boolean z) {
        SplashConfigCache.clear();
        runnable.run();
        ᓟ(0.9574845068690391);
    }

    /**
     * Static setter that the event callback uses to clear the one-shot Action after running it.
     */
    public static Action 㦽(SdkManager instance, Action action) {
        instance.ࡂ = action;
        return action;
    }

    public static void 㯩(SdkManager instance, String s, String s1) {
        instance.ᡣ(s, s1);
    }

    public static Action 㷞(SdkManager instance) {
        return instance.ࡂ;
    }

    /**
     * Installs a launcher on the AdController only when a WeChat app id is known. Each launch
     * creates an IWXAPI and sends a WXLaunchMiniProgram request with the given user name and path;
     * type 0 is the SDK's release type. With an empty id nothing is installed.
     */
    private static void 㹔(Context context) {
        AdController controller = SdkInitializer.getNetworkService();
        㜚(2137850769);
        String appId = getInstance().getWeChatAppId(context);
        String appIdInfo = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            controller.setAdLoader((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                ᓟ(0.1961739653254413);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                ᓟ(0.09798123962903327);
                iwxapi.sendReq(req);
            });
        }
        㜚(-229071013);
    }

    private static boolean 㹶(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    /**
     * Reads the foreground flag; it gives false until the first ON_START arrives.
     */
    public static boolean 䅖() {
        Boolean value = 㑊.getValue();
        return value != null && value;
    }

    /**
     * A status of 0 or 4 counts as not in progress; only 1, 2 and 3 do.
     */
    public boolean isInProgress() {
        byte b = Ӛ;
        return b == 1 || b == 2 || b == 3;
    }

    public void ࡡ(Action action) {
        ࡂ = action;
        ᓟ(0.04189930152518517);
    }

    /**
     * With no stored code, the method sets status 1 and reports a failure through 㱟. Otherwise it
     * sends the event with that code.
     */
    public void ഖ(Context context) {
        String storedCode = WeChatAuthHelper.getStoredCode();
        ࠆ(385498039, 0.59546906F, true, 0.38234300859638304);
        if (TextUtils.isEmpty(storedCode)) {
            Ӛ = 1;
            㱟(false,
                    StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        ࠆ(-1680055108, 0.7113442F, true, 0.9746182114315248);
        㫜(context, storedCode);
    }

    /**
     * Runs only in the main process while not authenticated. It re-checks privacy and returns if
     * privacy is not confirmed. It also returns if a start is already pending (㦽). It throws if ᆈ
     * has not set up the config and callback. Setting 㷞 to null makes addListener queue listeners
     * until a result comes in.
     */
    public void tryStartSdk(Application application) {
        if (AppInfo.isMainProcess(application) && !isAuthenticated()) {
            ɿ = 㹶(application);
            new StringBuilder()
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(ɿ
                    ? StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                    : StringFogUtils.decrypt(new byte[]{},
                    new byte[]{})).toString();
            ᓟ(0.456847071925243);
            if (!ɿ) {
                return;
            }
            if (㦽) {
                ࠆ(-1935881718, 0.8398953F, true, 0.10963420279010327);
                StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            // Ṙ and ۆ are null here when ᆈ was never called, or returned early because the process
            // was not the main one.
            if (Ṙ == null || ۆ == null) {
                㜚(-668013599);
                throw new IllegalArgumentException();
            }
            ࠆ(-939947604, 0.87675214F, true, 0.29731767329511116);
            㷞 = null;
            㦽 = true;
            SdkInitializer.initialize(application, Ṙ.buildResult(application), ۆ);
            return;
        }
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        㜚(1569834011);
    }

    public byte getStatus() {
        return Ӛ;
    }

    /**
     * Initialization entry point. The statistics and report setup runs in every process;
     * everything after the main-process check runs only there, and a null config throws. The steps
     * run in order: reset state, register the observer, store the config, fill in the app name if
     * getEnabled() is empty, set the channel, and apply two optional meta-data overrides. Then the
     * prepare call runs, the start callback is built and ㄲ is posted.
     */
    public void ᆈ(Application application, RequestConfig requestConfig) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        㜚(-1988416634);
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        ࠆ(-1417045757, 0.5656998F, true, 0.501550109643431);
        ঝ();
        ᖞ();
        this.Ṙ = requestConfig;
        if (TextUtils.isEmpty(requestConfig.getEnabled())) {
            ᓟ(0.6332618409010716);
            this.Ṙ.setTitle(application.getString(R.string.app_name));
        }
        this.Ṙ.setAppKey(Ⴍ(application));
        String appId = AppInfo.getMetaData(application,
                StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        ࠆ(1178109657, 0.14634907F, true, 0.9673626444131743);
        if (!TextUtils.isEmpty(appId)) {
            this.Ṙ.setDefaultValue(appId);
        }
        String appSecret = AppInfo.getMetaData(application,
                StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appSecret)) {
            this.Ṙ.setAppSecret(appSecret);
        }
        AppInitializer2.prepare(application, this.Ṙ.buildResult(application));
        // On success with isDebug() true, login has already begun in ㄲ, so this only sends the SDK
        // setup and reports success. Otherwise login starts here: the VoidCallback if one is set,
        // or else ṯ, followed by the mini-program launcher.
        ۆ = new Callback2() {
            @Override
            public void onSuccess() {
                SdkManager.Ṙ();
                StringFogUtils.decrypt(new byte[]{},
                        new byte[]{});
                if (SdkManager.ۆ(SdkManager.this).isDebug()) {
                    ༀ(0.86992264F);
                    SdkManager.ຈ(SdkManager.this);
                    SdkManager.this.㱟(true, null);
                } else {
                    ɿ(0.41642069673372284, 0.49810091532215817, false);
                    if (SdkManager.ࡂ(SdkManager.this) != null) {
                        SdkManager.ࡂ(SdkManager.this).onDone();
                    } else {
                        SdkManager.this.ṯ(application);
                    }
                    ຈ();
                    SdkManager.ༀ(application);
                }
            }

            @Override
            public void onFailure(int i, String s) {
                // Error code 40004 is handled exactly like success by calling onSuccess. Any other
                // code sets status 0 and reports a failure that carries the SDK message.
                if (i == 40004) {
                    SdkManager.Ṙ();
                    String s2 = StringFogUtils.decrypt(new byte[]{},
                            new byte[]{}) + i + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    ࡂ(0.070179105F, 1880188398, -335175672, 0.5079763212059841);
                    SdkManager.ɿ(SdkManager.this, (byte) 0);
                    SdkManager.Ṙ();
                    String s2 = StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                            + i
                            + StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                            + s + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                    SdkManager.this.㱟(false,
                            StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s);
                }
            }

            public static boolean ɿ(double d, double d1, boolean z) {
                return false;
            }

            public static long ࡂ(float f, int i, int i1, double d) {
                return -219582741992231457L;
            }

            public static double ຈ() {
                return 0.08810496574453408;
            }

            public static int ༀ(float f) {
                return -1670911704;
            }
        };
        // ㄲ runs through AdHelper.postTask instead of running inside ᆈ.
        AdHelper.postTask(() -> ㄲ(application));
        ࠆ(-497751858, 0.17786235F, false, 0.6846855066857138);
        // The privacy result is stored here; tryStartSdk reads it again itself.
        ɿ = 㹶(application);
        String policyInfo = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + ɿ + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public void ᇻ(Context context) {
        WeChatAuthHelper.clearStoredAuth();
        㜚(1775634958);
    }

    /**
     * Requests the session user info. A non-null parsed result replaces the user model in
     * CoinViewModel, and a null result leaves the current one in place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequestBuilder.ofUrl(AlipayInfoUtils.getSessionInfo(),
                StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.JsonResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onParsed(UserInfo userInfo) {
                super.onParsed(userInfo);
                ᦹ(0.12361093925467159, 0.0832029F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                if (userInfo != null) {
                    CoinViewModel.getInstance().setSource(userInfo);
                }
            }

            public static String ਤ(float f, double d, String s, long l) {
                return StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
            }

            public static String ᆈ(double d, float f, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float ᔍ() {
                return 0.67855924F;
            }

            public static int ᦹ(double d, float f, String s, boolean z) {
                return -1360593063;
            }
        });
        ᓟ(0.7599250600269272);
    }

    public void ឳ(IntentResultCallback callback) {
        㯩 = callback;
        ᓟ(0.19605910095771928);
    }

    public void setStatus(byte b) {
        Ӛ = b;
        ࠆ(1991190438, 0.10949999F, true, 0.84935956578021);
    }

    /**
     * Returns the WeChat app id cached in the config. When that is empty it falls back to the
     * navigation config and caches that value back into the config. It returns an empty or null
     * value when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String cachedWeChatId = Ṙ.getCachedWeChatId();
        㜚(1834741500);
        if (TextUtils.isEmpty(cachedWeChatId)) {
            RemoteConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                cachedWeChatId = navigationConfig.getWeChatAppID();
                Ṙ.setWeChatAppId(cachedWeChatId);
            }
        }
        ᓟ(0.3746621797505949);
        return cachedWeChatId;
    }

    public void ṯ(Context context) {
        // Takes the token check in ᅑ only when login is required and the device is VIP or the
        // config is not secure. Every other case sends the event with no code; for example,
        // isLoginRequired() false always leads to 㫜(context, null).
        if (Ṙ.isLoginRequired() && (DeviceInfo.isVip() || !Ṙ.isSecure())) {
            ᅑ(context);
        } else {
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
            㜚(-1384050592);
            㫜(context, null);
        }
    }

    public void ↅ(VoidCallback callback) {
        ຈ = callback;
        㜚(-2052444235);
    }

    /**
     * Only when the ext option is enabled and the current user is a new member with no share code,
     * the method reads valid clipboard text and posts it as a share code. On success it stores
     * that share code on the user model.
     */
    public void syncWeChatId(Context context) {
        UserInfo currentUser = CoinViewModel.getInstance().getSource();
        ࠆ(-1808825089, 0.7696744F, false, 0.6367269906107054);
        if (Ṙ.isExtEnabled() && currentUser != null && currentUser.newMember && TextUtils.isEmpty(currentUser.shareCode)) {
            String shareCode = AppInfo.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ࠆ(-1185806376, 0.59045035F, false, 0.9226622048886322);
                HttpRequestBuilder.ofUrlNoSync(AlipayInfoUtils.getSessionInfo(),
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), shareCode)
                        .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject object) {
                        super.onParsed(object);
                        CoinViewModel.getInstance().getSource().shareCode = shareCode;
                    }

                    public static long ᆈ() {
                        return -4295033849427239451L;
                    }

                    public static int ᔍ(float f, double d, double d1) {
                        return -1753384366;
                    }

                    public static String ᦹ(int i, int i1, boolean z, long l) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean 㟂(long l) {
                        return true;
                    }
                });
            }
        }
        㜚(-226076423);
    }

    /**
     * Treats a missing result (null) as not authenticated.
     */
    public boolean isAuthenticated() {
        Boolean b = 㷞;
        return b != null && b;
    }

    public IntentResultCallback 㟂() {
        return 㯩;
    }

    /**
     * Adds tokens for ᅑ; the set ignores duplicates, and nothing shown removes them.
     */
    public void 㟅(Set<String> set) {
        ᢈ.addAll(set);
        ᓟ(0.46433346614708826);
    }

    /**
     * Sets status 4 and sends the login event with the given code, which may be null, and an empty
     * JSON body. On success the response becomes a ModelResult of UserInfo. A bound user sets the
     * login flag; otherwise, if login is required, 㴐 starts a bind. The success handler then
     * stores the user, runs the one-shot Action, refreshes user info and reports. A failure
     * reports false.
     */
    public void 㫜(Context context, String s) {
        Ӛ = 4;
        㜚(1264249396);
        JSONObject object = new JSONObject();
        SdkInitializer.getNetworkService().sendEvent(s, object, new AdController.AdLoadCallback() {
            @Override
            public void onViewReady(BasicUserInfo data, String s1) {
                TypeToken<ModelResult<UserInfo>> token = new TypeToken<ModelResult<UserInfo>>() {
                    public static boolean ۆ(float f, float f1) {
                        return false;
                    }

                    public static void ຈ() {}

                    public static String Ṙ(String s) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                };
                ຈ();
                ModelResult response = (ModelResult) QfqStringUtil.fromJson(s1, token.getType());
                Object model;
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    ຈ();
                    LoginStateHolder.getInstance().setFlag(true);
                } else if (SdkManager.ۆ(SdkManager.this).isLoginRequired()) {
                    ຈ();
                    // 㴐 runs before the parsed model is stored below, so its own check of
                    // CoinViewModel's user sees the earlier model.
                    SdkManager.this.㴐(context);
                }
                SdkManager.Ṙ();
                String s3 = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s1
                        + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    CoinViewModel.getInstance().setSource((UserInfo) response.model);
                }
                ຈ();
                if (SdkManager.㷞(SdkManager.this) != null) {
                    SdkManager.㷞(SdkManager.this).run();
                    SdkManager.㦽(SdkManager.this, null);
                }
                ຈ();
                SdkManager.this.fetchUserInfo(context);
                // With isDebug() true, the handler runs the held ConfigHolder task instead of
                // sending the SDK setup and reporting success; in that mode Callback2.onSuccess
                // does the reporting.
                if (SdkManager.ۆ(SdkManager.this).isDebug()) {
                    if (ConfigHolder.getInstance().getConfig() != null) {
                        ConfigHolder.getInstance().getConfig().run();
                    }
                } else {
                    ຈ();
                    SdkManager.ຈ(SdkManager.this);
                    SdkManager.this.㱟(true, null);
                }
                ຈ();
            }

            @Override
            public void onFailure(String s) {
                SdkManager.Ṙ();
                String s2 = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                SdkManager.this.㱟(false,
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s);
                ຈ();
            }

            public static int ຈ() {
                return 1064580355;
            }
        });
        㜚(-1149725818);
    }

    /**
     * When a result already exists, the listener gets the current state at once, and on success it
     * is not kept. Without a result, or after a failure, it is queued unless an equal listener is
     * already waiting. For example, 㷞 FALSE gives onStateChanged(false) and then queues the
     * listener for the next result.
     */
    public void addListener(MessageListener listener) {
        if (㷞 != null) {
            ࠆ(1531101209, 0.574665F, true, 0.2962427868147036);
            listener.onStateChanged(isAuthenticated());
            if (isAuthenticated()) {
                return;
            }
        }
        ᓟ(0.5697970950968514);
        if (!ༀ.contains(listener)) {
            String threadInfo = StringFogUtils.decrypt(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            ༀ.add(listener);
        }
    }

    /**
     * Clears the pending-start flag and stores the result before delivery, so isAuthenticated
     * already shows it while ޔ may still be waiting for agreement confirmation.
     */
    public void 㱟(boolean z, String s) {
        㦽 = false;
        㷞 = z;
        ࠆ(1773918303, 0.59281653F, false, 0.07178476948836898);
        String s1 = StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + z
                + StringFogUtils.decrypt(new byte[]{},
                new byte[]{}) + s + StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        ޔ(() -> Ҕ(z, s));
    }

    /**
     * Binds the stored WeChat account. If the user is already logged in, the account is stored and
     * the user is bound, the method sets the login flag and stops. A missing or unparsable account
     * sets the flag to false. Otherwise it sends the account fields with the WeChat app id.
     * Success marks the user logged in, copies the icon and nickname, refreshes user info and sets
     * the flag.
     */
    public void 㴐(Context context) {
        String storedAccount = WeChatAuthHelper.getStoredAccount();
        ᓟ(0.6328519092649466);
        boolean isLoggedIn = WeChatAuthHelper.isLoggedIn();
        UserInfo currentUser = CoinViewModel.getInstance().getSource();
        if (isLoggedIn && !TextUtils.isEmpty(storedAccount) && currentUser != null && currentUser.isWechatBound()) {
            LoginStateHolder.getInstance().setFlag(true);
            return;
        }
        ᓟ(0.776473938709053);
        if (TextUtils.isEmpty(storedAccount)) {
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        JSONObject object = null;
        try {
            ࠆ(-763482517, 0.31946766F, true, 0.7719240404874288);
            object = new JSONObject(storedAccount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            ࠆ(1079590275, 0.19965929F, true, 0.35086973411836775);
            LoginStateHolder.getInstance().setFlag(false);
            return;
        }
        String icon = object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        㜚(-1077908494);
        String nickname = object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        HttpRequestBuilder request = HttpRequestBuilder.ofUrlNoSync(AlipayInfoUtils.getSessionInfo(),
                StringFogUtils.decrypt(new byte[]{},
                new byte[]{}))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        String s3 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        String s4 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        ࠆ(-1244535272, 0.8234354F, false, 0.44741061107656244);
        HttpRequestBuilder requestWithParams = request.addParam(s3, object.optString(s4))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                object.optInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
        String s5 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        String s6 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        ࠆ(1316533484, 0.18592584F, true, 0.4547699652780083);
        requestWithParams.addParam(s5, object.optString(s6))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringFogUtils.decrypt(new byte[]{}, new byte[]{}),
                object.optString(StringFogUtils.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject object1) {
                super.onParsed(object1);
                㟂(0.6738731F, 467555615);
                WeChatAuthHelper.markLoggedIn();
                SdkManager.㯩(SdkManager.this, icon, nickname);
                ਤ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                SdkManager.this.fetchUserInfo(context);
                LoginStateHolder.getInstance().setFlag(true);
            }

            @Override
            public void onError(int i, String s1, String s2) {
                super.onError(i, s1, s2);
                // Error messages equal to one particular string are treated like success. Any
                // other error retries once while the counter is 0; for example, the first error
                // moves ᣛ from 0 to 1 and retries, and the second shows a toast and sets the flag
                // to false.
                if (!StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(s1)) {
                    ਤ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Retries the bind once before reporting the failure.
                    if (SdkManager.Ӛ(SdkManager.this) == 0) {
                        SdkManager.ᣛ(SdkManager.this);
                        SdkManager.this.㴐(context);
                    } else {
                        ToastUtils2.showShortToast(context, s1);
                        㟂(0.5788556F, -1333701154);
                        LoginStateHolder.getInstance().setFlag(false);
                    }
                } else {
                    ਤ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    SdkManager.㯩(SdkManager.this, icon, nickname);
                    LoginStateHolder.getInstance().setFlag(true);
                    WeChatAuthHelper.markLoggedIn();
                }
                SdkManager.Ṙ();
                String s8 = StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                        + AdHelper.getAppChannel() + StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                        + s1;
                ਤ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // This statistics event is sent on every error, so a failed retry sends it twice.
                QfqStatistics.create(StringFogUtils.decrypt(new byte[]{},
                        new byte[]{}))
                        .params(StringFogUtils.decrypt(new byte[]{},
                        new byte[]{}),
                        StringFogUtils.decrypt(new byte[]{}, new byte[]{})
                        + AdHelper.getAppChannel() + StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + s1)
                        .send();
            }

            public static boolean ਤ(String s) {
                return true;
            }

            public static boolean 㟂(float f, int i) {
                return true;
            }
        });
        ᓟ(0.3297583388604258);
    }

    public RequestConfig getSdkSettings() {
        return Ṙ;
    }

    /**
     * Sets status 3 before reporting the failure.
     */
    public void onLoginFailed(String s) {
        Ӛ = 3;
        ࠆ(74603762, 0.9990217F, false, 0.008721911495021883);
        㱟(false, s);
    }

    /**
     * Releases the SDK only in the main process, only while ɿ is false (privacy not confirmed and
     * not yet released), and only when the primary service is not running. It throws if ᆈ never
     * built the callback. Setting ɿ to true means later calls return early.
     */
    public void 㾳(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            ᓟ(0.12260900228126514);
            return;
        }
        if (ɿ) {
            return;
        }
        ᓟ(0.8163996113526106);
        if (ۆ == null) {
            throw new IllegalArgumentException();
        }
        ࠆ(255401357, 0.60395926F, true, 0.07109845334897191);
        if (ServiceLocator.getPrimaryService().isRunning()) {
            return;
        }
        StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        ɿ = true;
        ࠆ(1302153694, 0.77320904F, false, 0.28299378737317693);
        㷞 = null;
        SdkInitializer.release(ۆ);
    }

    /**
     * Clears the stored WeChat auth and, when z is true, saves a boolean preference. It then
     * resets the result, status and retry counter before starting the default splash. Listeners,
     * the config and ɿ stay as they are.
     */
    public void 䂅(Context context, boolean z) {
        ᇻ(context);
        㜚(1334213425);
        if (z) {
            QfqPreferencesUtil.putBoolean(context,
                    StringFogUtils.decrypt(new byte[]{},
                    new byte[]{}), true);
        }
        㷞 = null;
        㜚(-1653509935);
        Ӛ = 0;
        ᣛ = 0;
        SplashAdManager.startDefault(context);
    }

    public static float ࠆ(int i, float f, boolean z, double d) {
        return 0.83009726F;
    }

    public static boolean ᓟ(double d) {
        return true;
    }

    public static float 㜚(int i) {
        return 0.12554765F;
    }
}
