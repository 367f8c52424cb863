/*
 * Versioned contract for one ad network backend. It covers SDK setup through initAd, initSdk and
 * initWithActivity, and load, preload and show calls for each ad format. Each of those calls takes
 * a ViewBuilder describing the request and a callback type from Callbacks that fits the format.
 * View binding, page attachment and releaseAd complete the lifecycle.
 */
package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.fullscreen.PageBuilder;
import app.ads3.ResultListener;
import app.ads9.ReportPayload;
import app.network.ViewBuilder;
import app.ui.Callbacks;

import ads.Versioned;

public interface AdDelegate
        extends Versioned {

    /**
     * Redeclares Versioned.getName so that each backend exposes a name. AdUtils.getClassName does
     * not call it and returns the interface name instead.
     */
    @Override
    String getName();

    /**
     * Popup ads report through an AdStateListener rather than the video callbacks used by the
     * reward, splash, banner and interstitial calls.
     */
    void showPopupAd(ViewBuilder viewBuilder, Callbacks.AdStateListener adEventListener);

    void bindView(View view);

    void attachView(PageBuilder pageBuilder);

    void loadRewardAd(ViewBuilder viewBuilder, Callbacks.VideoCallback videoCallback);

    void showRewardAd(ViewBuilder viewBuilder, Callbacks.VideoCallback videoCallback);

    void showSplashAd(ViewBuilder viewBuilder, Callbacks.VideoCallback videoCallback);

    void showDrawAd(ViewBuilder viewBuilder, Callbacks.ProgressCallback progressCallback);

    void showFeedAd(ViewBuilder viewBuilder, Callbacks.NativeAdCallback nativeAdCallback);

    void loadBannerAd(ViewBuilder viewBuilder, Callbacks.VideoCallback videoCallback);

    void loadInterstitialAd(ViewBuilder viewBuilder, Callbacks.VideoCallback videoCallback);

    void loadSplashAd(ViewBuilder viewBuilder, Callbacks.FullScreenAdCallback fullScreenAdCallback);

    void loadDrawAd(ViewBuilder viewBuilder, Callbacks.InterstitialCallback interstitialCallback);

    void loadFeedAd(ViewBuilder viewBuilder, Callbacks.InterstitialCallback interstitialCallback);

    void preloadSplashAd(ViewBuilder viewBuilder, Callbacks.SplashCallback splashCallback);

    void preloadAd(ViewBuilder viewBuilder, Callbacks.SplashCallback splashCallback);

    /**
     * The progress callback reports the outcome of SDK setup for the given string key.
     */
    void initAd(Context context, String str, Callbacks.ProgressCallback progressCallback);

    void initSdk(Activity activity);

    /**
     * Releases whatever the backend holds for the request described by viewBuilder.
     */
    void releaseAd(ViewBuilder viewBuilder);

    void initWithActivity(Activity activity, String str, ReportPayload reportPayload, ResultListener resultListener);

}
