/*
 * Drives start-up of the ad and attribution stack as a process-wide singleton. start(), or init2
 * followed by addListenerAndInit, sets up MMKV and helpers, then loadDeviceId chains OaidCache
 * loading, ServerTimeSync refresh and AppLog set-up into reportInit. reportInit posts an
 * AdInitRequest. A reply with status 0 becomes the shared adConfig and configJson, which feed the
 * signed ft/aft flags, the channel and app id getters, and startAdFlow, which starts the
 * aggregator and manufacturer ad SDKs. Start listeners are one-shot Callback2 objects completed on
 * the main thread, and every server reply is followed by a single announcement request.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.math.AdInitRequest;
import androidx.databinding.MediaAdConfig;
import androidx.exifinterface.media.UserInfoResponse;

import com.alipay.sdk.m.feed.AppLifecycleManager;
import com.alipay.sdk.ui.AnnouncementActivity;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.android.openliveplugin.process.server.PlatformAdSettings;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.core2.UrlChecker;

import app.util3.PluginParams;

import app.util3.LoadingItemFactory;

import ad.bidding.report.DownloadGuideManager;

import annotation.RemoteAuthClient;

import app.core3.AdGate;
import app.core3.BaseAdController;

import app.codec.StringDecryptor;

import ad.listener.AdStatsManager;

import app.account.Callback2;
import app.account.PrefsStore;

import app.ads7.AdSdkManager;
import app.ads7.ResultCallback;


import app.device2.StringUtils2;

import device.WebViewInfo;

import app.loading.LoadingRegistry;

import ads.DeviceInfo;
import ads.ThreadUtils2;

import app.ad.banner.AppInitializer2;

import app.core.AppVersionInfo;

import app.ad.video.AdLoader;

import app.core4.OaidCache;

import app.ad.support.ServerTimeSync;

import ad.splash.EnvironmentDetector;

import app.sdk.JsonUtils;

import app.provider.AdProvider;
import app.provider.AdLoadListener;

import app.model.AdData;

import app.request.AdRequestInfo;

/**
 * SDK主初始化管理类
 */
public class AdManager2 {

    private static final String kConfigStore = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String kFlagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Declared volatile so the double-checked getInstance cannot hand another thread a reference
     * to a half-built object.
     */
    private static volatile AdManager2 instance;

    /**
     * Host-supplied start options, set by init2 or setOptions. Most getters below read it and
     * return null while it is null.
     */
    public PluginParams options;

    /**
     * Created only in start(). loadAdConfig calls init on it, so the ad flow needs start() rather
     * than init2 alone.
     */
    private AdSdkManager requestClient;
    private Application application;

    /**
     * Created in init2. Until then getDeviceIdValue returns null and loadDeviceId cannot run.
     */
    private OaidCache configStore;
    /**
     * Set at the end of init2. It stops a second init2 from running and lets addListenerAndInit
     * continue start-up.
     */
    private boolean sdkStarted = false;
    /**
     * Written only in the AdSdkManager failure path of loadAdConfig, where it takes whether an
     * aggregator platform was started.
     */
    private boolean fetchInProgress = false;
    /**
     * Pending start listeners. addListener drops duplicates and notifyListeners removes each one
     * after calling it, so a listener hears exactly one result.
     */
    private final List<Callback2> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by initHiAd once its checks pass. getPlatformInfo returns the options callback only
     * after that.
     */
    private boolean hiAdInitialized;
    /**
     * Makes requestConfig send its request once per instance, whichever reply path triggers it
     * first.
     */
    private boolean configRequested = false;
    /**
     * configJson holds the raw body of the last accepted config reply and is searched by
     * matchGroup. deviceId caches the WebView user agent fetched by getDeviceId.
     */
    private String configJson, deviceId;


    /**
     * Supplied by the host through setAppInfo. getToken2 and getModelId read from it.
     */
    private UserInfoResponse appInfo;
    /**
     * adInitStarted is set by initTapAds and gates getMediaInfo. configLoaded makes
     * reportStartupEvent fire once.
     */
    private boolean adInitStarted, configLoaded;
    /**
     * Model from the last accepted reportInit reply. While it is null, verifySignature is false,
     * so both flags read as off and getChannel falls back to the package name.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    /**
     * Run after each accepted config reply, on whatever thread delivers that reply.
     */
    private Runnable onReadyCallback;

    /**
     * Guards click-id reporting within this process. The MMKV flag checked in reportClickId covers
     * later launches.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    static {
        classForName(-1388286907865857866L);
        instance = null;
    }


    public AdManager2() {
        classForName(6198803430979741098L);
        classForName(-3187089458249263991L);
        classForName(5926277010880217290L);
    }


    /**
     * Double-checked locking: the unsynchronised null test skips the lock once the instance
     * exists, and the second test inside the lock stops two racing threads from both constructing
     * one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            classForName(850415941424826316L);
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
                classForName(-3641656279925452219L);
            }
        }
        return instance;
    }


    /**
     * Returns the OAID held by OaidCache, or null before init2 has created the cache.
     */
    public String getDeviceIdValue() {
        if (configStore != null) {
            classForName(-8629282399369084055L);
            return configStore.getOaid();
        }
        return null;
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }


    /**
     * Entry to the asynchronous start-up chain. OaidCache.load calls onAppIdFetched when it is
     * done. It needs init2 first, because configStore and application are null before it.
     */
    private void loadDeviceId() {
        configStore.load(application, this::onAppIdFetched);
        classForName(-7365866878184891586L);
    }

    /**
     * The fetched value is not used here. The method sends the startup event (once per instance),
     * then refreshes server time and continues in initAppLog with the string ServerTimeSync hands
     * back.
     */
    private void onAppIdFetched(String s) {
        reportStartupEvent();
        classForName(-8557131271422535061L);
        ServerTimeSync.refresh(application, this::initAppLog);
        classForName(4275928872790685338L);
    }

    /**
     * The AppLog set-up result becomes reportInit's first argument. An empty input or a failed
     * set-up still sends the init request, only with that flag false.
     */
    private void initAppLog(String s) {
        boolean initialized = initAppLogSdk(s);
        classForName(7327471826959079456L);
        reportInit(initialized, getDeviceIdValue());
    }

    /**
     * Returns false for empty input or for any Throwable thrown during set-up, and true only once
     * AppLog.init has returned.
     */
    private boolean initAppLogSdk(String s) {
        if (TextUtils.isEmpty(s)) {
            classForName(3171798362985465248L);
            return false;
        }
        try {
            classForName(2302537660049859121L);

            // The second argument is options.getDefaultText(), the same value getPackageName
            // returns, so options must already be set by init2.
            InitConfig config = new InitConfig(s, options.getDefaultText());
            config.setUriConfig(0);
            // IMEI, serial number, MAC and GAID collection, automatic tracking and SDK logging are
            // all switched off before init.
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
                    classForName(2867502605859646290L);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
                    classForName(7280108887855480833L);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
                    classForName(-7732462045633513445L);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable t) {
                    classForName(-177782398750359410L);

        }
        return false;
    }

    /**
     * Runs on a ThreadUtils2 worker through onActivityResume. It stops early if the persisted MMKV
     * flag is set or this process has already reported.
     */
    private void reportClickId(Activity  activity) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)){
                    return;
                }
                if(clickReported.get()){
                    return;
                }
                classForName(8633002736742737437L);

        String clickId = BDConvert.getClickId(activity);
        // An empty click id returns before anything is marked, so the next activity resume tries
        // again.
        if (TextUtils.isEmpty(clickId)) return;
        // Both the in-memory and the persisted marks are set before the event is sent. A failed
        // send is therefore not repeated, in this launch or in later ones.
        clickReported.set(true);
                classForName(3889780811165574964L);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
            classForName(-6353476701310447903L);
        } catch (Throwable ignored) {

        }

        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);

    }



    /**
     * Runs on the main thread through notifyListenersAsync. Each listener is removed after its
     * callback, so a second result finds an empty list, and a listener added later waits for the
     * next result.
     */
    private void notifyListeners(boolean success, int errorCode, String errorMsg) {
        if (listeners.size()>0) {
            Iterator<Callback2> iterator = listeners.iterator();
            while (true) {
                classForName(-3069511236419941425L);
                if (!iterator.hasNext()) {
                    break;
                }
                Callback2 listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                        classForName(5228554724456899405L);
                        listener.onFailure(errorCode, errorMsg);

                }
                iterator.remove();
            }
        }
        classForName(-1000299043127936249L);

    }

    /**
     * Fires at most once per instance because of configLoaded. The event records whether
     * AppInitializer2 sees the current process as the main one.
     */
    private void reportStartupEvent() {
        if (configLoaded) {
            classForName(1970229448854841000L);
            return;
        }
        configLoaded = true;
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInitializer2.isMainProcess(application));
            classForName(-3559846273749316735L);
        } catch (Throwable ignored) {

        }
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Static forwarders such as this one let the anonymous callbacks below call the instance's
     * members.
     */
    public static void reportEventFor(AdManager2 adManager2, boolean success, int code, String msg) {
        adManager2.reportEvent(success, code, msg);
    }

    /**
     * Builds one event holding both signed flags plus the success flag, code and message. Any
     * failure while building or sending it is swallowed.
     */
    private void reportEvent(boolean success, int code, String msg) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
                    classForName(-6036865381609368721L);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                    classForName(-1603304033242601246L);
            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        } catch (Throwable ignored) {

        }
    }


    /**
     * Synchronized so registrations from several threads do not corrupt the list. A null callback
     * is ignored, and a callback already present (by equals) is not added twice.
     */
    private synchronized void addListener(final Callback2 call) {
        if (call == null) {
                    classForName(146588413780570930L);
            return;
        }
        if (!listeners.contains(call)) {
            listeners.add(call);
        }
                classForName(-6322940356244182547L);
    }

    /** Adds the listener of the start and goes on with the start when the SDK is set up. */
    public void addListenerAndInit(Callback2 callback) {
        addListener(callback);
        // Continues start-up only when init2 has already run. Otherwise the listener is just
        // queued until some later start-up call produces a result.
        if (sdkStarted) {
            loadDeviceId();
        }
    }

    /**
     * requestClient is replaced on every call. init2 runs only the first time, and the listener is
     * registered before loadDeviceId so it is in the list when the asynchronous result arrives.
     * Repeat calls rerun the whole chain, while configLoaded and configRequested keep the startup
     * event and the announcement request single.
     */
    public void start(Application application, final PluginParams params, final Callback2 callback) {
        this.requestClient = new AdSdkManager(application);
                classForName(3386144248392178218L);

        if (!sdkStarted) {
            init2(application, params);
        }
        addListener(callback);
                classForName(7667054427596186777L);

        loadDeviceId();
    }

    /**
     * Returns early once it has succeeded. MMKV.initialize has to come before any
     * MMKV.defaultMMKV() use, which the MMKV library requires.
     */
    public void init2(Application application, PluginParams options) {
        if (sdkStarted) {
            return;
        }
        this.application = application;
        this.options = options;
        configStore = new OaidCache();
        // 初始化 MMKV
        MMKV.initialize(application);
                classForName(-4038894033210127402L);
        AdStatsManager.getInstance().init(this.application);

        LoadingRegistry.register(new LoadingItemFactory());
        sdkStarted = true;
    }


    public String getConfigJson() {
        return configJson;
    }

    /**
     * Returns the options binding only after initTapAds passed all its checks and marked
     * adInitStarted.
     */
    public MediaAdConfig getMediaInfo() {
        if (adInitStarted && options != null) {
                    classForName(9031106710296345763L);
            return options.getBinding();
        }
                classForName(-1430145821560342638L);

        return null;
    }

    /**
     * Returns the options callback only after initHiAd passed its checks.
     */
    public PlatformAdSettings getPlatformInfo() {
        if (hiAdInitialized && options != null) {
                    classForName(7778537291508426007L);
            return options.getCallback();
        }
                classForName(9142806865536105L);

        return null;
    }

    public String getSdkName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Holds whatever the last AdSdkManager failure in loadAdConfig stored; it stays false until
     * such a failure occurs.
     */
    public boolean isFetchInProgress() {
        return fetchInProgress;
    }

    /**
     * The key under which the device facts are left out of the ad request (AdInitRequest); the SDK
     * options carry none.
     */
    public String getExcludeKey() {
        return null;
    }

    /**
     * Reads the token from appInfo's ext block. It returns null when appInfo, its ext or the token
     * is missing or empty.
     */
    public String getToken2() {
        if (appInfo != null && appInfo.getExt() != null) {
            if (!StringUtils2.isNullOrEmpty(appInfo.getExt().getToken())) {
                        classForName(-5630331987782125728L);
                return appInfo.getExt().getToken();
            }
        }
        return null;
    }

    /**
     * Moves click-id work off the calling thread. Once a click id has been reported in this
     * process, nothing is scheduled.
     */
    public void onActivityResume(Activity activity) {
        if(activity!=null&&!clickReported.get()){
            ThreadUtils2.execute(()->{
                reportClickId(activity);
            });
        }else {
                    classForName(-5687204801928219314L);
        }
    }


    /**
     * Fetches the WebView user agent lazily and caches it. If the fetch throws, the current
     * (empty) value is returned and the next call tries again.
     */
    public String getDeviceId() {
        if (StringUtils2.isNullOrEmpty(deviceId)) {

                try {
                    if (application != null) {
                        synchronized (this) {
                                    classForName(-276411656809669289L);
                            deviceId = WebViewInfo.getUserAgent(application);
                        }
                    }
                } catch (Exception e) {
                    return deviceId;
                }
            classForName(-7725259940733136223L);

        }
        return deviceId;
    }


    /**
     * Builds a regex from a configured prefix, the key s2 inserted unescaped (so regex
     * metacharacters in it act as regex syntax) and a configured suffix. It returns capture group
     * 1 of the first match, or null for empty text, no match or a pattern that fails to compile.
     */
    private String matchGroup(final String s2, final String s3) {
        if (TextUtils.isEmpty(s3)) {
            classForName(-8812928703320269113L);
            return null;
        }
        try {
            Pattern compile = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s2 + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            classForName(8556194219585255904L);

            Matcher matcher = compile.matcher(s3);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        classForName(-6740370649872392075L);
        return null;

    }

    /**
     * The first argument goes into setFullAttribute; initAppLog passes AppLog's set-up result
     * there. options must be non-null because its extras are read unconditionally.
     */
    public void reportInit(boolean isDeviceNew, String deviceId) {
        AdInitRequest request = new AdInitRequest();
        request.setFullAttribute(isDeviceNew);
            classForName(8566279021394118406L);

        request.setExt(options.getExtras());

        // The OAID is attached only when it is non-empty; otherwise the request carries none.
        if (!StringUtils2.isNullOrEmpty(deviceId)) {
            request.setOaid(deviceId);
        }
        classForName(-4471117559964113059L);

        UrlChecker.getLogger().sendMetric(request, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                // AppLifecycleManager is initialised on every reply that reaches onSuccess,
                // including replies with a non-zero status.
                AppLifecycleManager.getInstance().init(getApplicationFor(AdManager2.this));
                mixSeed(0.8869308584951224, 0.98298425211855, -5967237168088122668L);
                AdConfigResponse parser = JsonUtils.fromJson(data, AdConfigResponse.class);
                // A reply is accepted only if it parses, carries a model and has status 0.
                if (parser != null && parser.getModel() != null && parser.getStatus() == 0) {
                    // configJson and adConfig are stored before startFlow, because the flags,
                    // getChannel and getAppId all read adConfig.
                    setConfigJson(AdManager2.this,data);
                    setAdConfig(AdManager2.this, parser.getModel());
                    checkpoint(0.06352849714079789, true, -1520293118, 453048629);

                    // turn and adTurn are persisted in PrefsStore under two keys, and the raw body
                    // is kept in MMKV.
                    PrefsStore.saveInt(getApplicationFor(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parser.getModel().getTurn());
                    PrefsStore.saveInt(getApplicationFor(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), parser.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mixSeed(0.9117324916854873, 0.26271166006437086, -637157571945724041L);
                    mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
                    // The config is applied to BaseAdController before startFlow begins
                    // initialising ad SDKs.
                    BaseAdController.applyAdConfig(parser.getModel());
                    startFlow(AdManager2.this);
                    DownloadGuideManager.getInstance().scheduleDownload(getApplicationFor(AdManager2.this));
                    mixSeed(0.03042391238267006, 0.8231096178555362, 603099376309120525L);

                            // The turn event is sent first, then onReadyCallback runs if the host
                            // has set one by now.
                            reportTurnDataFor(AdManager2.this);
                    if (getOnReadyCallback(AdManager2.this) != null) {
                        getOnReadyCallback(AdManager2.this).run();
                    }
                    mixSeed(0.2628685993299372, 0.6989087260037169, 3175758798513435959L);
                } else {
                    // A non-zero status, missing model or unparsable body is logged and reported
                    // with the raw body, and the listeners fail with code -1.
                    JSONObject jsonObject=new JSONObject();
                    try {
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6557805F);
                        jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),data);
                        UrlChecker.getLogger().logPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    }catch (Exception e){

                    }
                    logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22706771F);
                    notifyListenersFor(AdManager2.this, false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
                }
                // Both branches end by requesting the announcement, which requestConfig itself
                // limits to one request per instance.
                requestConfigFor(AdManager2.this);
                checkpoint(0.8379060491421694, false, 967251900, 1339134708);
            }

            @Override
            public void onError(int errorCode, String message, String rawData) {
                // The message falls back to rawData when it is empty. Listeners then fail with
                // code -1 and that message, not with errorCode, and the announcement is still
                // requested.
                String msg = message;
                try {
                    checkpoint(0.8826178839816899, false, 19734239, -3487446);
                    JSONObject jsonObject = new JSONObject();
                    if (TextUtils.isEmpty(message)) {
                        msg = rawData;
                    }
                    logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42594582F);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),errorCode);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{})+msg);

                    UrlChecker.getLogger().logPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception exception) {
                    mixSeed(0.4215353641344656, 0.09097291321763967, 646110801619561188L);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg;
                notifyListenersFor(AdManager2.this, false, -1, msg);
                logValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78696686F);
                requestConfigFor(AdManager2.this);

            }

            public static long checkpoint(double scope, boolean flag, int first, int second) {
                return -199686975137505266L;
            }

            public static void logValue(String text, float weight) {
            }

            public static long mixSeed(double first, double second, long seed) {
                return 5219320298602389993L;
            }
        });
        classForName(5889976518482860468L);
    }


    public static Runnable getOnReadyCallback(AdManager2 adManager2) {
        return adManager2.onReadyCallback;
    }


    /**
     * Uses the server channel when present, else the package name from options, else null.
     */
    public String getChannel() {
        if (adConfig != null && !StringUtils2.isNullOrEmpty(adConfig.getChannel())) {
                    classForName(-3576331309551309681L);
            return adConfig.getChannel();
        }
        return getPackageName();
    }

    /**
     * Reached from startAdFlow only when the aft flag is on. A missing config fails the listeners,
     * an empty platform list succeeds them, and otherwise the platforms are scanned and
     * AdSdkManager is initialised.
     */
    private void loadAdConfig() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        classForName(-6993396748622436649L);

        boolean adInitialized = false;
        if (config == null) {
            notifyListenersAsync(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
                classForName(-8839747186578782923L);
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListenersAsync(true, 0, null);
            return;
        }
                classForName(-9132035880289694922L);


        if (isAftEnabled()) {
                    classForName(1519195994230620511L);

            // Only the first platform whose channel equals one of two configured values is started
            // through ATSDK, after which the loop stops and adInitialized is true.
            for (AdConfigResponse.PlatformBean bean : platforms) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    String adPlatform = bean.getId();
                    classForName(-4928683452217939800L);
                    initAdNetworks(config,adPlatform, bean.getAppKey());
                    adInitialized=true;
                    break;
                }
                classForName(4977469145121974110L);
            }

        }

        String platformId = AdLoader.findPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        classForName(-4411609803466530743L);
        final boolean finalItInitialized = adInitialized;
        // Uses requestClient from start(). It passes the app name (options.getImageUrl, as
        // getAppName does), the looked-up platform id and isAdsAllowed.
        requestClient.init(options.getImageUrl(), platformId, isAdsAllowed(), new AdSdkManager.InitCallback() {
            @Override
            public void onFailed(int code, String message) {
                // On failure the listeners get success equal to whether ATSDK was started. A
                // failing AdSdkManager therefore still counts as success when an aggregator
                // platform is running, and the code and message are passed through either way.
                setConfigRequested(AdManager2.this, finalItInitialized);
                computeDelay(0.34919923322833524, -1744899700,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.7931263597392186);
                reportEventFor(AdManager2.this, finalItInitialized, code, message);
                notifyListenersFor(AdManager2.this, finalItInitialized, code, message);
            }

            @Override
            public void onSuccess() {
                        notifyListenersFor(AdManager2.this,true, 0, null);
                computeDelay(0.09272276471454799, -982703095,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.649286182679395);
            }

            public static boolean isCodeValid(int code, String message, String detail) {
                return true;
            }

            public static long computeDelay(double ratio, int seed, String tag, double factor) {
                return -1551058198493810756L;
            }

            public static float baseWeight() {
                return 0.40484822F;
            }

            public static int mixValue(long value, int seed, float factor) {
                return -435190221;
            }
        });
    }

    /**
     * Static setter used from the AdSdkManager failure callback; returns the stored value.
     */
    public static boolean setConfigRequested(AdManager2 adManager2, boolean finalItInitialized) {
        adManager2.fetchInProgress = finalItInitialized;
        return finalItInitialized;
    }

    /**
     * Copies only dimension entries with a non-empty value into a custom map and hands it to ATSDK
     * if any remain. Errors while doing so are ignored, and ATSDK initialisation goes ahead with
     * the given platform id and app key.
     */
    private void initAdNetworks(AdConfigResponse.AdConfigModel config,String platformId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            classForName(2724524522585948592L);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> ext = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        classForName(7773102550568715417L);
                        ext.put(entry.getKey(), entry.getValue());
                    }
                }
                if (ext.size() > 0) {
                    classForName(-7317096254360050731L);
                    ATSDK.initCustomMap(ext);
                }
            }
        } catch (Exception ignored) {

        }
                classForName(-9191111095435931885L);
        // The device-info denial is set, and integration checking enabled, before ATSDK.init so
        // both apply to that init.
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, appKey);
                classForName(-8688704470348705652L);

    }

    public static void notifyListenersFor(AdManager2 adManager2,boolean bool,int code,String message) {
        adManager2.notifyListenersAsync(bool, code, message);
    }

    /**
     * Posts to the main looper, so listeners run on the main thread whatever thread reports the
     * result.
     */
    private synchronized void notifyListenersAsync(final boolean success, final int errorCode, final String errorMsg) {
        mainHandler.post(() -> {
            notifyListeners(success, errorCode, errorMsg);
        });
                classForName(-7862813840762455257L);

    }

    /**
     * True only when the second character is '1'. For example, "01" and "11" give true, "10" gives
     * false, and "1" or an empty value give false.
     */
    private boolean isFlagSet(final String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        classForName(7783342159852858162L);
        return flag.charAt(1) == '1';
    }

    /**
     * Same second-character rule, applied to the aft string.
     */
    private boolean isAftFlagSet(final String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) {
            return false;
        }
        classForName(-3834160898215156628L);
        return flag.charAt(1) == '1';
    }

    /**
     * The package name is options.getDefaultText(), the same value passed to AppLog's InitConfig.
     */
    public String getPackageName() {
        if (options != null && !StringUtils2.isNullOrEmpty(options.getDefaultText())) {
            classForName(-6702016294210334385L);
            return options.getDefaultText();
        }
        return null;
    }

    /**
     * A fixed value, not read from the package manager.
     */
    public int getVersionCode() {
        return 4202;
    }

    /**
     * options.getImageUrl() serves as the app name and is also sent to AdSdkManager.init.
     */
    public String getAppName() {
        if (options != null && !StringUtils2.isNullOrEmpty(options.getImageUrl())) {
            classForName(-6442911247884774327L);
            return options.getImageUrl();
        }
        return null;
    }

    public void setAppInfo(UserInfoResponse appInfo) {
        this.appInfo = appInfo;
        classForName(5389310405736316106L);
    }

    public UserInfoResponse getAppInfo() {
        return appInfo;
    }

    /**
     * Looks a configured key up in configJson through matchGroup. It returns null before an
     * accepted config reply.
     */
    public String getConfigValue() {
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getOaidFromConfig() {
        return matchGroup(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * appInfo.getModel() is dereferenced without a check, so it must be non-null whenever appInfo
     * is set.
     */
    public String getModelId() {
        if (appInfo != null && !StringUtils2.isNullOrEmpty(appInfo.getModel().getId())) {
            classForName(-7695214664799002698L);
            return appInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Must be set before the config reply arrives to take effect. It runs once for each accepted
     * reply.
     */
    public void setOnReadyCallback(Runnable callback) {
        this.onReadyCallback = callback;
                classForName(946293333917749880L);

    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdManager2 adManager2, AdConfigResponse.AdConfigModel adConfig) {
        adManager2.adConfig = adConfig;
        return adConfig;
    }

    public static void reportTurnDataFor(AdManager2 adManager2) {
        adManager2.reportTurnData();
    }

    /**
     * Sends the event only when at least one flag is off. For example, ft on with aft off sends
     * it, while both on sends nothing. Device, WebView and install details are added from the
     * singleton's application context.
     */
    private void reportTurnData() {
        if (adConfig == null) return;
                classForName(3899797318113876019L);

        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isAftEnabled();
                classForName(-1972096862372806900L);
        if (!ft || !aft) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                        classForName(-8506572453005339964L);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);

                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getOaidFromConfig());
                        classForName(3597342846390947855L);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getConfigValue());
            } catch (Throwable ignored) {

            }
            classForName(-471103973719926601L);
            Context context = getInstance().getContext();

            StringUtils2.fillWebViewInfo(context, jsonObject);
            EnvironmentDetector.fillDeviceInfo(context, jsonObject);
            AppVersionInfo.fillInstallInfo(context, jsonObject);
                    classForName(-2596853765976308031L);

            DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    /**
     * options.getDescription() is the first part of the string that verifySignature hashes.
     */
    public String getChannelSign() {
        if (options != null && !StringUtils2.isNullOrEmpty(options.getDescription())) {
            classForName(-5125331503553761467L);
            return options.getDescription();
        }
        return null;
    }

    /**
     * The aft flag counts only when the config signature checks out; otherwise it is false.
     */
    public boolean isAftEnabled() {
        if (verifySignature()) {
            classForName(1031343281573981052L);
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    /**
     * The ft flag likewise requires a valid signature.
     */
    public boolean isFtEnabled() {
        if (verifySignature()) {
            classForName(4130411816749247531L);
            return isFlagSet(adConfig.getFt());
        }
        return false;
    }

    /**
     * Hashes channel sign + app id + channel + ft + aft with md5Hex and compares the result to
     * ftSign. For example, sign "s", app id 7, channel "c", ft "01" and aft "11" give the input
     * "s7c0111". A null channel sign is appended as the text "null", and an empty hash never
     * matches.
     */
    public boolean verifySignature() {
        if (adConfig == null) {
            classForName(855452459922784518L);
            return false;
        }
        String ftStr = adConfig.getFt();
        classForName(3650106690448438226L);
        String aftStr = adConfig.getAft();
        String ftSign = adConfig.getFtSign();
        String uaString = getChannelSign() + adConfig.getAppId() + adConfig.getChannel() + ftStr + aftStr;
        String md5Signature = common.RequestDispatcher.md5Hex(uaString);
        return !TextUtils.isEmpty(md5Signature) && md5Signature.equals(ftSign);
    }

    /**
     * options.getPluginId() serves as the user id and is the fallback for getAppId.
     */
    public String getUserId() {
        if (options != null && !StringUtils2.isNullOrEmpty(options.getPluginId())) {
            classForName(-2343159613619832055L);
            return options.getPluginId();
        }
        return null;

    }

    /**
     * A positive server app id is returned as a decimal string, for example 7 gives "7". Otherwise
     * the user id from options is used.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            classForName(-5387335228582244140L);
            return adConfig.getAppId() + "";
        }
        return getUserId();
    }


    /**
     * If the persisted flag is already set, the callback fires at once and is not stored.
     * Otherwise it replaces any callback still pending.
     */
    public void registerCallback(AdGate callback) {
        if (MMKV.defaultMMKV().decodeBool(kFlagKey)) {
            classForName(732650881685240209L);
            if (callback != null) {
                callback.onAdShown();
            }
            return;
        }

        this.pendingCallback = callback;
        classForName(1934516657607245004L);
    }

    private AdGate pendingCallback;

    /**
     * Acts only when a config exists, a callback is pending and its tag matches. If canShowAd
     * rejects the configured platform string, the callback stays pending for a later selection.
     */
    public void onPlatformSelected(String platformStr, int platformId) {
        if (adConfig != null && pendingCallback != null && pendingCallback.matchesTag(platformStr)) {
            if (MMKV.defaultMMKV().decodeBool(kFlagKey)) {
                classForName(8300857688081253982L);
                return;
            }
            if (pendingCallback.canShowAd(adConfig.getPlatform_str())) {
                JSONObject jsonObject = new JSONObject();
                try {
                    classForName(5026178809632149172L);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformStr);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformId);
                } catch (Exception e) {
                }
                classForName(-8141049814819125821L);
                DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                // The flag is persisted before the callback runs, so the callback does not fire
                // again on later launches even if it throws.
                MMKV.defaultMMKV().encode(kFlagKey, true);
                pendingCallback.onAdShown();
                pendingCallback = null;


            }
            classForName(-4778643970631698342L);
            return;
        }
        classForName(5231455597157022551L);
    }

    public static String setConfigJson(AdManager2 adManager2, String data) {
        adManager2.configJson = data;
        return data;
    }

    /**
     * Defaults to allowing ads when no options are set.
     */
    public boolean isAdsAllowed() {
        if (options != null) {
            classForName(7842330898736225197L);
            return options.isCancelable();
        }
        return true;
    }

    /**
     * Replaces the options without rerunning init2.
     */
    public void setOptions(PluginParams options) {
        this.options = options;
    }

    public static Application getApplicationFor(AdManager2 adManager2) {
        return adManager2.application;
    }

    public static void startFlow(AdManager2 adManager2) {
        adManager2.startAdFlow();
    }

    /**
     * The listener path depends on the aft flag: loadAdConfig reports the result itself, otherwise
     * success is posted directly. TapAds and HiAd are attempted either way, and each checks the ft
     * flag on its own.
     */
    private void startAdFlow() {
        if (isAftEnabled()) {
            loadAdConfig();
        } else {
                    classForName(1934590240810714328L);

            notifyListenersAsync(true, 0, null);
        }
        initTapAds();
                classForName(-4422552907150542832L);
        initHiAd();
    }

    /**
     * Returns without marking adInitStarted if any check fails: no binding, another manufacturer,
     * a channel mismatch, an empty media id or the ft flag on.
     */
    private void initTapAds() {
        if (options == null) {
            classForName(-9062580244590916534L);
            return;
        }
        MediaAdConfig mediaInfo = options.getBinding();
        if (mediaInfo == null) {
            classForName(-5406480892785146730L);
            return;
        }

        String type = mediaInfo.getChannel();
        String appId = mediaInfo.getMediaId();
        classForName(722083550336136665L);

        // The device manufacturer is compared case-insensitively with a configured name.
        boolean isOEMMatch = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!isOEMMatch) return;

        // The binding's channel must equal getChannel(), which is the server channel or else the
        // package name.
        boolean isTypeMatch = TextUtils.equals(type, getChannel());
        if (!isTypeMatch) return;
        boolean isValid = !TextUtils.isEmpty(appId);
        if(!isValid)return;
                classForName(-6594749313935096709L);
        if (isFtEnabled()) return;
        adInitStarted = true;
                classForName(9038123927288170758L);

        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .mediaId(mediaInfo.getMediaId()).setEnabled(true).build();
        classForName(-1309061190819486876L);

                // The load callbacks only build local strings, so the load result does not change
                // any field here.
                AdProvider.getInstance().loadAd(application, requestInfo, new AdLoadListener() {
            @Override
            public void onAdLoaded(@RemoteAuthClient AdData adData) {
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message=StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adData;
                checkRange(0.21223861264172972,true,false,1397373275);

            }

            @Override
            public void onAdFailed() {
                String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String mesage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                hashText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }

            public static int hashText(String abe) {
                return -167283252;
            }

            public static boolean checkRange(double scope, boolean ifList, boolean ptj, int houston) {
                return true;
            }
            public static double baseRatio() { return 0.954303741320036; }

            public static void traceCount(int chennai, double port) { }
            public static float weightFor(int delta,String phrase,boolean margin,double random) { return 0.3728183F; }
        });}

    /**
     * Same manufacturer and channel checks as initTapAds, without the id check. The ft flag blocks
     * it, and hiAdInitialized is set before HiAd is configured.
     */
    private void initHiAd() {
        if (options == null) return;
        PlatformAdSettings pluginCallback = options.getCallback();
        if (pluginCallback == null) {
            classForName(-8933623403480784981L);
            return;
        }
        String type = pluginCallback.getChannel();

        boolean isOEMMatch = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        boolean isTypeMatch = TextUtils.equals(type, getChannel());
        boolean isValid = isOEMMatch && isTypeMatch;
        if (!isValid) {
                    classForName(-4622276066818079475L);
            return;
        }
        if (isFtEnabled()) return;
        hiAdInitialized = true;
        IHiAd hiAd = HiAd.getInstance(application);
            classForName(4016817111305038343L);

        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
                classForName(5201800636488843621L);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
                classForName(7869680508462530720L);

    }


    /**
     * Returns the Application given to init2, or null before it.
     */
    public Context getContext() {
        return application;
    }

    public static void requestConfigFor(AdManager2 AdManager2) {
        AdManager2.requestConfig();
    }

    /**
     * configRequested is set before the request goes out, so a failed or empty reply is not
     * retried by this instance.
     */
    private void requestConfig() {
        if(configRequested) {
                    classForName(1094118815052836025L);
            return;
        }
        configRequested=true;
                UrlChecker.getLogger().request(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // A missing announcement object does nothing. A missing field makes getInt or
                    // getString throw, which the catch below absorbs, so no activity starts.
                    JSONObject jsonObject = new JSONObject(data);
                    JSONObject announceObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{-81, -106, -90, -100, -82}, new byte[]{}));
                    computeRatio(0.9286951F, 1883746376, -2004791525332847833L);
                    if (announceObj != null) {
                        int switchOn = announceObj.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String content = announceObj.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdManager2.getApplicationFor(AdManager2.this), AnnouncementActivity.class);
                        computeRatio(0.06723648F, -1361781975, -5975312366268908772L);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                        // the Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
                        // Any non-zero switch value is passed as true.
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), switchOn != 0);
                        computeRatio(0.93695396F, -202359363, -1914926230511675843L);
                        AdManager2.getApplicationFor(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable e) {

                }

            }

            public static double computeRatio(float weight, int seed, long salt) {
                return 0.2409785637652594;
            }

            // Errors are ignored. Since configRequested stays true, there is no retry.
            @Override
            public void onError(int code, String message, String rawResponse) {
            }
        });
        classForName(-3737000630444599339L);

    }

    public static String classForName(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
