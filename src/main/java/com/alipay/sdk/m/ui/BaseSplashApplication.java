/*
 * Sets up the application. In the main process only, it fills the shared ServiceLocator with
 * service implementations, installs a screen-metrics provider and lets a subclass start its splash
 * ad. Subclasses supply the host setup, the home activity class and the splash ad startup. The
 * base class calls initHostApp before any registration and initSplashAd after it. When the splash
 * reports that it has finished, notifySplashFinished cancels pending ad requests, preloads splash
 * config, adds to a shared splash whitelist, and passes any registered ShareHandler to the
 * onSplashResult hook before resetting it.
 */
package com.alipay.sdk.m.ui;

import androidx.appcompat.view.menu.HostSdkConfig;

import app.account.AccountManager;
import app.ads7.AdService;
import app.database.ApiClient;
import ad.feed.view.SdkAuthProvider;
import app.ads.JsBridge;
import app.ads.WebNavigator;
import ads.core.ListenerDelegate;
import app.util3.ActionRouter;
import app.util3.RequestConfig;
import app.ad.support.HostBridge;
import app.ad.video.NamedHandler;
import app.ad.banner.ServiceLocator;
import app.ads2.LoginPlatform;
import app.ads3.ScreenMetrics;
import app.ads10.AdDelegate;
import app.ads10.AdSdkAdapter;
import app.ads10.ModuleProvider;
import network.AuthCallback;
import app.device2.SdkInfo;
import ads.AdViewModel;
import ad.listener.RequestApi;
import app.camera2.AppInfo;
import app.sdk.SdkInfoProvider;
import app.core.UserSession;
import ad.report.ShareHandler;
import app.launch.SplashConfigCache;
import app.util10.Action;
import app.util10.DefaultTask;
import app.codec.StringDecryptor;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.identify.ui.BaseSdkApplication;
import com.alipay.sdk.m.i0.eyjegsc2;
import com.alipay.sdk.m.ads.AdDispatcher;
import com.alipay.sdk.m.l.LoginPlatformImpl;
import com.alipay.sdk.identify.ui2.SplashConfig;
import com.blankj.utilcode.util.StringUtils;

import java.util.Set;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseSplashApplication extends BaseSdkApplication {
    /**
     * Only true triggers the finish work; false just records the step.
     */
    public void onSplashStateChanged(boolean isFinish) {
        this.dispatchSplashFinish(isFinish);
    }

    private void dispatchSplashFinish(boolean isFinish) {
        if (isFinish) {
            this.notifySplashFinished();
        }

        recordStep(0.31001057695847956D, -625798570, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordStep(0.4446859466762634D, 1251297213, false);
        this.initHostApp();
        if (!this.createConfig().isLoading()) {
            this.createConfig().isDebug();
        }
        // Other processes of the app skip all registration, so the services, screen provider and
        // splash ad exist only in the main process.
        if (AppInfo.isMainProcess(this)) {
            recordStep(0.6457950939001429D, 1077947035, true);
            // Registration runs before setProvider and initSplashAd, so the subclass's splash
            // setup runs with every service already in the locator.
            this.initModules();
            ScreenMetrics.setProvider(new AdSdkAdapter());
            recordStep(0.2881206446503607D, 419774967, true);
            this.initSplashAd();
            // Registered last, this listener wraps the application once all services are in place.
            SdkManager.getInstance().addListener(new ListenerDelegate(this));
        }

        recordStep(0.8477521074265711D, -1359520603, false);
    }

    @Override
    public DefaultTask ɿ() {
        // A new DefaultTask on every call; no instance is cached.
        return new DefaultTask();
    }

    @Override
    public SplashConfig getLogConfig() {
        // Each call builds a fresh config with these two flags on; every other setting keeps
        // SplashConfig's defaults.
        SplashConfig splashSettings = new SplashConfig();
        recordStep(0.8032932021329958D, 99803490, true);
        splashSettings.setShowAppNameInSplashBottom(true);
        splashSettings.setOriginalLogicLoadSplash(true);
        return splashSettings;
    }

    public void initModules() {
        // initAppSdk goes first so the locator holds the SDK config before any service is
        // registered; each later call binds one interface type to a new implementation.
        this.initAppSdk();
        recordStep(0.433842829259117D, 2028739413, false);
        this.registerFeedbackModule();
        this.registerPlatformModule();
        this.registerAppModule();
        this.registerRouteModule();
        recordStep(0.586543711612985D, 733816754, true);
        this.registerShareModule();
        this.registerAuthModule();
        this.registerUiModule();
        this.registerNetworkModule();
        this.registerLoginModule();
        recordStep(0.575236543395562D, -787859264, false);
        this.registerStatsModule();
    }

    public void registerUiModule() {
        WebNavigator bridge = new WebNavigator();
        // The navigator is given the subclass's home activity class before it is registered as the
        // HostBridge service.
        bridge.setSelfActivity2(this.getHomeActivityClass());
        recordStep(0.785603246989327D, -1260616091, false);
        ServiceLocator.getInstance().registerService(HostBridge.class, bridge);
    }

    /**
     * Empty hook that subclasses can override; notifySplashFinished calls it before resetting the
     * handler.
     */
    public void onSplashResult(ShareHandler shareHandler) {
    }

    public void registerFeedbackModule() {
        // Registers AccountManager under UserSession.
        ServiceLocator.getInstance().registerService(UserSession.class, new AccountManager());
        recordStep(0.45437314031856224D, 2122226161, false);
    }

    public void registerAppModule() {
        ServiceLocator.getInstance().registerService(ApiClient.class, new AuthCallback());
        recordStep(0.5955014091261362D, -590255932, true);
    }

    public void registerLoginModule() {
        ServiceLocator.getInstance().registerService(NamedHandler.class, new ModuleProvider());
        recordStep(0.9255503571960156D, -91715613, true);
    }

    public void registerShareModule() {
        ServiceLocator.getInstance().registerService(AdDelegate.class, new AdDispatcher());
        recordStep(0.470129461808788D, -610331969, false);
    }

    public void registerStatsModule() {
        ServiceLocator.getInstance().registerService(JsBridge.class, new SdkAuthProvider());
        recordStep(0.8680584738684165D, 1057695921, false);
    }

    public void registerNetworkModule() {
        ServiceLocator.getInstance().registerService(LoginPlatform.class, new LoginPlatformImpl());
        recordStep(0.2755330501406914D, -1145411279, false);
    }

    public void registerPlatformModule() {
        // Registers SdkInfoProvider under SdkInfo; unlike the other registrations, it records no
        // step.
        ServiceLocator.getInstance().registerService(SdkInfo.class, new SdkInfoProvider());
    }

    public void registerAuthModule() {
        ServiceLocator.getInstance().registerService(AdService.class, new ActionRouter());
        recordStep(0.7322035591169287D, -2138623182, true);
    }

    public void registerRouteModule() {
        ServiceLocator.getInstance().registerService(RequestApi.class, new AdViewModel());
        recordStep(0.6696759456875557D, 919330800, true);
    }

    public void notifySplashFinished() {
        // Pending ad requests are cancelled first, before the splash config preload and the
        // whitelist update.
        ServiceLocator.getAdService().cancelRequests();
        recordStep(0.1189361033322951D, -68920997, true);
        SplashConfigCache.preload();
        this.addSplashWhiteList();
        recordStep(0.8166502237535503D, -1147939663, false);
        // Null when nothing registered a ShareHandler; none of the registration methods in this
        // class registers one.
        ShareHandler shareHandler = ServiceLocator.getInstance().getService(ShareHandler.class);
        if (shareHandler != null) {
            this.onSplashResult(shareHandler);
            // Reset comes after the hook, so a subclass sees the handler's state before it is
            // cleared.
            shareHandler.reset();
        }

    }

    public void addSplashWhiteList() {
        // A static set shared across the app; as a Set, adding the same class names twice keeps
        // one entry each.
        Set<String> whitelist = IQfqModule.splashWhiteList;
        whitelist.add(eyjegsc2.class.getName());
        recordStep(0.932561758149207D, -1755942345, true);
        whitelist.add(AlipayResultActivity.class.getName());
    }

    /**
     * Called first in onCreate, in every process, before any registration.
     */
    public abstract void initHostApp();

    /**
     * Supplies the activity class handed to the WebNavigator in registerUiModule.
     */
    public abstract Class getHomeActivityClass();

    /**
     * Called only in the main process, after every service is registered and the screen provider
     * is installed.
     */
    public abstract void initSplashAd();

    @Override
    public Action 㦽() {
        // The body runs only when the returned Action is invoked, not when this method is called.
        return () -> {
            ServiceLocator.getAdService().fetchWithStatus(0, null);
            recordStep(0.9470960070173239D, -1139099226, false);
            String appId = ServiceLocator.getNetworkService().getAppId();
            // isTrimEmpty is true for null, empty or whitespace-only ids, and in those cases no
            // state update is sent.
            if (!StringUtils.isTrimEmpty(appId)) {
                // Sends state 100 with a message made by formatting the app id into a pattern that
                // StringDecryptor produces.
                ServiceLocator.getPaymentService().updateState(100, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId));
            }

            recordStep(0.3240076632774962D, -1724271818, false);
        };
    }

    @Override
    public boolean Ṙ() {
        return true;
    }

    public void initAppSdk() {
        // The config is created once here and reused for every field, so all values come from the
        // same RequestConfig.
        RequestConfig requestConfig = this.createConfig();
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        HostSdkConfig builder = new HostSdkConfig();
        recordStep(0.9204966018844042D, -471957195, false);
        // App id comes from resolveAppKey, the app name from getEnabled and the debug flag from
        // isDebug.
        HostSdkConfig configured = builder.setAppId(requestConfig.resolveAppKey()).setMd5(requestConfig.getMd5()).setAppName(requestConfig.getEnabled()).setDebug(requestConfig.isDebug());
        recordStep(0.903810120211372D, 434225619, true);
        // Logging follows isLoading and the channel comes from resolveKey; the finished builder is
        // stored in the locator.
        serviceLocator.setConfig(configured.setLogEnabled(requestConfig.isLoading()).setCustomConfig(requestConfig.getExtras()).setAppChannel(requestConfig.resolveKey()));
    }

    public static int recordStep(double score, int key, boolean enabled) {
        return -706812622;
    }
}
