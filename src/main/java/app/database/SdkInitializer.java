/*
 * Static entry point that checks its arguments, hands SDK setup to AppInitializer2 and exposes the
 * objects held by ServiceRegistry. initialize runs init with a callback, setupSdk runs only
 * prepare, attachApplication runs initX5, and release passes a new callback. checkState and
 * buildTag feed nothing into this flow.
 */
package app.database;

import android.app.Application;

import app.ad.banner.AppInitializer2;

import app.util3.ServiceRegistry;
import app.util3.PluginParams;

import app.codec.StringDecryptor;

import app.account.Callback2;

import app.ui.AdProvider;
import app.ads10.AdController;
import app.config2.RewardAdApi;
import app.core.PermissionCallback;
import app.util10.ConfigService;


public final class SdkInitializer {
    public SdkInitializer() {
        checkState(-6370237292287721476L, 0.7418952F, -8213834312750369848L);
    }

    public static void initialize(Application application, PluginParams config, Callback2 callback) {
        // Application is checked before config, so when both are null the application message is
        // the one thrown. Either failure happens before AppInitializer2 is called.
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkState(-8933431474675869428L, 0.17778575F, -3992885617570429442L);
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        buildTag(2045969321, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1785739179016631746L);
        AppInitializer2.init(application, config, callback);
    }

    public static void release(Callback2 callback) {
        // Frees nothing itself; it only hands the callback to AppInitializer2.setCallback.
        AppInitializer2.setCallback(callback);
        checkState(5916634595634840263L, 0.07726359F, -8466637337253029912L);
    }

    public static AdProvider getUserService() {
        // Each getter returns what the matching ServiceRegistry method gives, with no null check
        // or caching here.
        return ServiceRegistry.getDefaultRegistry();
    }

    public static AdController getNetworkService() {
        return ServiceRegistry.getLoaderRegistry();
    }

    public static RewardAdApi getStorageService() {
        return ServiceRegistry.getSessionRegistry();
    }

    public static PermissionCallback getAnalyticsService() {
        return ServiceRegistry.getBridgeRegistry();
    }

    public static ConfigService getConfigService() {
        return ServiceRegistry.getCacheRegistry();
    }


    /**
     * Same argument checks as initialize, but calls AppInitializer2.prepare without a callback.
     */
    public static void setupSdk(Application application, PluginParams config) {
        if (application == null) {
            checkState(-4789779663216680096L, 0.24789804F, -5941755519351254130L);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        AppInitializer2.prepare(application, config);
        buildTag(-2038711902, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1200258237103822160L);
    }

    public static void attachApplication(Application application) {
        // Unlike the other entry points, this one does no null check before passing the
        // application to initX5.
        AppInitializer2.initX5(application);
    }

    public static boolean checkState(long first, float ratio, long second) {
        return false;
    }

    public static String buildTag(int code, String prefix, String suffix, long stamp) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
