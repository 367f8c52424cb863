/*
 * Keeps one process-wide registry that maps a service's class to its implementation, alongside the
 * Application and the host SDK config. Each static getter looks up one class on the singleton and
 * returns null when nothing is registered. registerService fills the map, so it has to run before
 * the getters are used. getAuthService also shows a toast when its service is missing.
 */
package app.ad.banner;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.HostSdkConfig;

import java.util.HashMap;
import java.util.Map;

import app.ad.support.HostBridge;
import app.ad.video.NamedHandler;
import app.ads10.AdDelegate;
import app.ads2.LoginPlatform;
import app.ads3.LazyValue;
import app.ads7.AdService;
import app.ads.JsBridge;
import app.camera2.ToastHelper;
import app.codec.StringDecryptor;
import app.core.UserSession;
import app.database.ApiClient;
import app.device2.SdkInfo;

public class ServiceLocator {

    /**
     * Volatile holder that creates the single instance lazily; getInstance always goes through it.
     */
    private static volatile LazyValue<ServiceLocator> instanceHolder = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static double scaleFactor(float factor) {
            return 0.28745455411876253;
        }

        public static void prepare(int count, boolean flag, double ratio, long time) {
        }
    };

    private Application application;
    private HostSdkConfig config;
    /**
     * Keyed by the exact Class object, so a lookup by a supertype or subtype of the registered key
     * finds nothing.
     */
    private Map<Class, Object> services;

    public ServiceLocator() {
        touch(0.99054706f, true);
        services = new HashMap<>();
        computeHash(-2104748656, -3436974901188894281L,-1335971096,-2117896313);
    }

    public static ServiceLocator getInstance() {
        return instanceHolder.get();
    }

    public static AdDelegate getAccountService() {
        return getInstance().getService(AdDelegate.class);
    }

    public static NamedHandler getSettingsService() {
        return getInstance().getService(NamedHandler.class);
    }

    /**
     * The missing-service toast is only a notice; the method still returns null.
     */
    public static LoginPlatform getAuthService() {
        LoginPlatform service = getInstance().getService(LoginPlatform.class);
        touch(0.7286543f, true);
        if (service == null) {
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return service;
    }

    public static SdkInfo getNetworkService() {
        return getInstance().getService(SdkInfo.class);
    }

    /**
     * Returns the HostBridge registration. BalanceManager reads its version name for each request
     * it builds.
     */
    public static HostBridge getAnalyticsService() {
        return getInstance().getService(HostBridge.class);
    }

    public static UserSession getPaymentService() {
        return getInstance().getService(UserSession.class);
    }

    public static AdService getCoreService() {
        return getInstance().getService(AdService.class);
    }

    public static ApiClient getAdService() {
        return getInstance().getService(ApiClient.class);
    }

    public static JsBridge getLogService() {
        return getInstance().getService(JsBridge.class);
    }

    @Nullable
    public <T> T getService(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        touch(0.2869479f, true);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cls.getName();
        return (T) services.get(cls);
    }


    /**
     * A null impl is ignored, so a service cannot be removed this way. A second registration for
     * the same class replaces the first. A null class throws from getName before anything is
     * stored.
     */
    public <T> void registerService(Class<T> cls, T impl) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cls.getName();
        touch(0.46448582f, false);
        if (impl != null) {
            services.put(cls, impl);
        }
    }

    /**
     * Reads a boolean flag from the custom config; false when no config is set.
     */
    public boolean isCustomFeatureEnabled() {
        if (config == null) return false;
        if (config.getCustomConfig() == null) return false;
        // optBoolean yields false when the key is absent or its value is not a boolean.
        return config.getCustomConfig().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A null Application is ignored and the previous one is kept. An equal Application returns
     * early; any other one replaces the stored reference.
     */
    public void setApplication(Application application) {
        if (application == null) {
            touch(0.78534424f, true);
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        } else if (application.equals(this.application)) {
            return;
        }
        checkEnabled(140325318, true, 0.5151123216366863);
        this.application = application;
        String str5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.application;
    }

    public Application getApplication() {
        return application;
    }

    public HostSdkConfig getConfig() {
        return config;
    }

    public void setConfig(HostSdkConfig config) {
        // Accepts null, which makes isCustomFeatureEnabled return false.
        this.config = config;
    }

    public static void touch(float faceValue, boolean compatible) {
    }

    public static boolean checkEnabled(int m, boolean android, double mins) {
        return true;
    }

    public static long computeHash(int value, long base, int offset, int limit) {
        return -8765988686090826394L;
    }
}
