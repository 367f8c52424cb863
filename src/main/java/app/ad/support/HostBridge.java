/*
 * Contract a host implements for the ad module. It covers identity strings (name, package,
 * version, channel, region, app key, token, device and session ids), per-activity page callbacks,
 * URL helpers, a debug switch and cache clearing. getName overrides the declaration inherited from
 * Versioned.
 */
package app.ad.support;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.hume.readapk.signaturev1.WebPageRequest;

import ads.Versioned;

/**
 * 宿主调用接口
 */
public interface HostBridge extends Versioned {
    
    /**
     * Passes a WebPageRequest to the host together with a context.
     */
    void attachSignature(Context context, WebPageRequest signature);
    @Override
    String getName();
    String getPackageName();
    String getVersionName();
    String getChannel();
    /**
     * These callbacks take the Activity itself and are named after the activity lifecycle stages.
     * The interface does not enforce any call order between them.
     */
    void onPageCreated(Activity activity);
    void onPageStarted(Activity activity);
    void onPageResumed(Activity activity);
    void onPagePaused(Activity activity);
    void onPageStopped(Activity activity);
    void onPageSaved(Activity activity);
    void onPageRestored(Activity activity);
    void onPageDestroyed(Activity activity);

    void onPageBack(Activity activity);

    void onPageNew(Activity activity);

    void onPageLoaded(Activity activity);

    void onPageReload(Activity activity);

    void onPageTitle(Activity activity);

    String getHostUrl(String key, boolean hasParams);

    Class getActivityClass();

    void clearCache();

    void setDebugMode(Activity activity, boolean debug);

    String encodeUrl(String url);

    String getRegion();

    String getAppKey();

    String getToken();

    String getDeviceId();

    String getSessionId();

    String getExtraInfo();

    
}
