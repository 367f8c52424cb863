package app.ads4;

import android.app.Activity;

import androidx.core.database.AdSourceInfo;
import androidx.core.hardware.display.MixedAdCodes;

import com.alipay.sdk.m.identify.VideoAd;
import com.bytedance.android.live.base.AdLoadRequest;

import ad.bidding.report.RewardVideoAdapter;
import ad.config.json.InterstitialAdAdapter;
import ad.ecpm.AdWaterfall;
import ad.feed.view.RewardVideoController;
import ad.loader.NativeAdManager;
import ad.report.SplashAdController;
import ad.splash.HuaweiSplashAd;
import ads.splash.SplashAdapter;
import anythink.interstitial.AnyThinkInterstitialAdapter;
import app.ad.banner.BannerAdManager;
import app.ad.banner.VideoAdAdapter;
import app.ad.display.AdViewHandler;
import app.ad.video.AdCallback;
import app.ad.video.AdLoader;
import app.ads.AdController;
import app.ads.fullscreen.FullScreenVideoController;
import app.ads10.RewardVideoAd;
import app.ads3.MbmsClient;
import app.ads5.FeedAdPresenter;
import app.ads5.SplashAdPresenter;
import app.ads8.AdView;
import app.ads8.RewardAdPresenter;
import app.ads9.HandlerFactory;
import app.codec.StringDecryptor;
import app.core4.AdEventListener;
import app.util8.VideoLaunchCallback;

/**
 * Makes the ad of a request: asks {@link AdLoader} which ad the position of the request takes (its id and
 * channel) and builds the adapter of that channel for it. No ad for the position gives null.
 */
public class AdFactory {
    /** Position types of {@link AdLoader#loadAd(String, int)}. */
    private static final int TYPE_FEED = 0;
    private static final int TYPE_SPLASH = 1;
    private static final int TYPE_BANNER = 2;
    private static final int TYPE_INTERACTION = 3;
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULLSCREEN = 5;
    private static final int TYPE_INTERACTION_FULL = 7;

    /** Channel names as the ad config gives them (stripped in this build, like every other name). */
    private static final String CHANNEL_CSJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_TOPON = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_HUAWEI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_VIVO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static AdSourceInfo pick(AdLoadRequest request, int type) {
        if (request == null) {
            return null;
        }
        return AdLoader.loadAd(request.getAdCode(), type);
    }

    private static boolean isChannel(AdSourceInfo ad, String channel) {
        return channel.equals(ad.getChannel());
    }

    /** The reward video of the ad picked for the position. */
    public static AdCallbacks loadPreloadAd(AdLoadRequest request, Activity activity) {
        return createFeedAd(pick(request, TYPE_REWARD), request, null, activity);
    }

    /** The reward video of the ad picked for a full-screen position. */
    public static AdCallbacks createPreloadAd(AdLoadRequest request, Activity activity) {
        return createFeedAd(pick(request, TYPE_FULLSCREEN), request, null, activity);
    }

    /** The reward video of an ad already picked; slotId is not used. */
    public static AdCallbacks createFeedAd(AdSourceInfo ad, AdLoadRequest request, String slotId, Activity activity) {
        if (ad == null) {
            return null;
        }
        if (isChannel(ad, CHANNEL_CSJ)) {
            return new RewardVideoController(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_TOPON)) {
            return new RewardVideoAdapter(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_VIVO)) {
            return new RewardVideoAd(request, ad, activity);
        }
        return null;
    }

    /** The full-screen video of the ad picked for the position. */
    public static app.ads8.AdController loadRewardAd(AdLoadRequest request, Activity activity) {
        AdSourceInfo ad = pick(request, TYPE_FULLSCREEN);
        if (ad != null && isChannel(ad, CHANNEL_CSJ)) {
            return new FullScreenVideoController(request, ad, activity, false);
        }
        return null;
    }

    /** The interstitial of the ad picked for the position. */
    public static AdController loadDefaultAd(AdLoadRequest request, Activity activity) {
        AdSourceInfo ad = pick(request, TYPE_INTERACTION);
        if (ad == null) {
            return null;
        }
        if (isChannel(ad, CHANNEL_CSJ)) {
            return new RewardAdPresenter(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_TOPON)) {
            return new AnyThinkInterstitialAdapter(request, ad, activity);
        }
        return null;
    }

    public static AdController createSplashAd(AdLoadRequest request, Activity activity) {
        return loadDefaultAd(request, activity);
    }

    /** The full interstitial of the ad picked for the position. */
    public static AdCallback loadBannerAd(AdLoadRequest request, Activity activity) {
        AdSourceInfo ad = pick(request, TYPE_INTERACTION_FULL);
        if (ad == null) {
            return null;
        }
        if (isChannel(ad, CHANNEL_CSJ)) {
            return new VideoAdAdapter(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_TOPON)) {
            return new InterstitialAdAdapter(request, ad, activity);
        }
        return null;
    }

    public static AdCallback createBannerAdFromCache(AdLoadRequest request, Activity activity) {
        return loadBannerAd(request, activity);
    }

    /** The splash of the ad picked for the position. */
    public static AdView createInteractionAd(AdLoadRequest request, Activity activity) {
        AdSourceInfo ad = pick(request, TYPE_SPLASH);
        if (ad == null) {
            return null;
        }
        if (isChannel(ad, CHANNEL_CSJ)) {
            return new SplashAdController(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_TOPON)) {
            return new SplashAdapter(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_HUAWEI)) {
            return new HuaweiSplashAd(request, ad, activity);
        }
        if (isChannel(ad, CHANNEL_VIVO)) {
            return new SplashAdPresenter(request, ad, activity);
        }
        return null;
    }

    /** The splash of the ad picked for the position; slotId is not used. */
    public static AdView loadFullscreenAd(AdLoadRequest request, String slotId, Activity activity) {
        return createInteractionAd(request, activity);
    }

    /** The feed template of the ad picked for the position. */
    public static NativeAdManager createEmbeddedAd(AdLoadRequest request, Activity activity) {
        AdSourceInfo ad = pick(request, TYPE_FEED);
        if (ad != null && isChannel(ad, CHANNEL_CSJ)) {
            return new FeedAdPresenter(request, ad, activity);
        }
        return null;
    }

    /** The self-rendered feed of the ad picked for the position. */
    public static AdViewHandler loadDrawAd(AdLoadRequest request, Activity activity) {
        AdSourceInfo ad = pick(request, TYPE_FEED);
        if (ad == null) {
            return null;
        }
        return HandlerFactory.createHandler(ad, request, activity);
    }

    public static AdViewHandler createDrawAdDefault(AdLoadRequest request, Activity activity) {
        return loadDrawAd(request, activity);
    }

    /** The express banner of the ad picked for the position. */
    public static app.util3.AdLoader createNativeExpressAd(AdLoadRequest request, Activity activity) {
        AdSourceInfo ad = pick(request, TYPE_BANNER);
        if (ad != null && isChannel(ad, CHANNEL_CSJ)) {
            return new BannerAdManager(request, ad, activity);
        }
        return null;
    }

    /** The ad client of an activity: loads and checks the ads of each kind by code. */
    public static MbmsClient createAdWebView(Activity activity) {
        return new app.ads3.AdManager2(activity);
    }

    public static VideoAd wrapVideoConfig(VideoAd.VideoConfig config) {
        return new VideoLaunchCallback(config);
    }

    /** Mixed loads that weigh the ads of the given codes by eCPM. */
    public static AdEventListener createSimpleRequest(Activity activity, String videoAdCode, String splashAdCode) {
        return new AdWaterfall(activity, videoAdCode, splashAdCode);
    }

    public static AdEventListener createParamsWithFour(Activity activity, String videoAdCode, String splashAdCode,
                                                       String feedAdCode) {
        return new AdWaterfall(activity, videoAdCode, splashAdCode, feedAdCode);
    }

    public static AdEventListener createRequestParams(Activity activity, String videoAdCode, String splashAdCode,
                                                      String feedAdCode, String rewardAdCode) {
        return new AdWaterfall(activity, videoAdCode, splashAdCode, feedAdCode, rewardAdCode);
    }

    public static AdEventListener createSplashParams(Activity activity, MixedAdCodes codes) {
        return new AdWaterfall(activity, codes.getInteraction(), codes.getFullscreen(), codes.getSplash(),
                codes.getInteractionFull(), codes.getRewardVideo());
    }
}
