/*
 * Dispatches ad requests described by a ViewBuilder holder to the ad services returned by
 * SdkInitializer, AdDisplayManager and SplashAdManager, and relays each provider event into the
 * matching Callbacks interface. Most entry points first stop early when holder.isFinished() and
 * report a failure or default result. The others build an AdLoadRequest from the holder's ad code,
 * an accepted size, the channel user id and an orientation, then pick a provider by holder flags
 * such as isClosed. Several error handlers retry by resetting the holder and calling their own
 * method again while holder.isAnimated() holds. attachView and showPopupAd route composite
 * requests by mode or gravity, and showPopupAd can loop through showDrawAd. The adCache map keeps
 * express-ad loaders per holder and is pruned when the owning activity is destroyed.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.AdShowInfo;
import androidx.core.graphics.LoadedAdInfo;
import androidx.core.hardware.display.MixedAdCodes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.audit.VideoAdListener;
import com.alipay.sdk.m.identify.VideoAd;
import com.alipay.sdk.dialog.AbstractSplashActivity;
import com.alipay.sdk.debug.SplashActivity;
import com.alipay.sdk.ads.AdDisplayManager;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.AdProvider;
import app.ui.Callbacks;

import app.compat.Logger;

import anythink.interstitial.AbstractAdCallback;

import app.ads.AdController;

import app.ad.banner.ServiceLocator;
import app.ad.banner.DialogHelper;

import app.core2.AdCallbackAdapter;

import app.ad.video.ConfigHelper;
import app.ad.video.AdCallback;
import app.ad.video.AdListener2;

import app.util3.AdLoader;

import app.ads4.AdCallbacks;
import app.codec.StringDecryptor;

import app.ads.fullscreen.PageBuilder;

import app.ads3.ScreenMetrics;

import app.ad.display.AdViewHandler;

import app.network.ViewBuilder;

import app.ad.support.AdHelper;

import app.util10.MainThreadDispatcher;

import app.ads10.AdUtils;
import app.ads10.AdDelegate;


import app.database.SdkInitializer;

import app.core4.AdEventListener;

import app.ads2.AdManager2;

import app.account.CallbackHelper;

import app.ads9.ReportPayload;

import app.ads3.ResultListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements AdDelegate; its only per-instance state is the log tag and the express-ad loader
 * cache, and anonymous listeners reach both through the static getLogTag and getAdCache accessors.
 */
public class AdDispatcher implements AdDelegate {
    /**
     * Simple name of the runtime class, set once in the constructor; listener classes read it
     * through getLogTag(AdDispatcher.this).
     */
    private final String logTag;
    /**
     * Express-ad loaders keyed by String.valueOf(holder.hashCode()); only loadSplashAd adds
     * entries, and only when holder.isEnabled() and the service returned a non-null loader, while
     * its ON_DESTROY observer removes them by value.
     */
    private Map<String, AdLoader> adCache;

    public AdDispatcher() {
        traceStep(148481267);
        // getClass() is resolved at run time, so a subclass gets its own simple name rather than
        // AdDispatcher.
        logTag = getClass().getSimpleName();
        adCache = new HashMap<>();
    }


    @Override
    public String getVersion() {
        // Returns whatever StringDecryptor.decrypt produces for the two embedded byte arrays;
        // nothing else goes into the result.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shows a mixed draw ad built from up to five ad codes on the holder and reports through
     * VideoCallback. A finished holder or a null ad from the service ends with
     * onMixResponse(customFeatureEnabled, null, -1). With a version code of 4093 or more a
     * RewardedAdCallback is used, which also carries the reward event; older versions use the
     * plain AdCallback. Either way the request is started with holder.isClickable() as its second
     * argument.
     */
    @Override
    public void showRewardAd(ViewBuilder holder, Callbacks.VideoCallback callback) {
        // A finished holder is answered at once, before any service lookup; the success flag comes
        // from the custom-feature switch, not a fixed false, and -1 stands in the request-id slot.
        if (holder.isFinished()) {
            if (callback != null) {
                markPoint();
                callback.onMixResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null, -1);
            }
            return;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + holder.getText();
        tracePoint();
        // The user service is looked up on every call, so a service swapped in SdkInitializer
        // takes effect on the next request.
        AdProvider coreService = SdkInitializer.getUserService();
        Activity activity = holder.getActivity();
        // Maps holder fields onto ad slots: text to reward video, summary to full screen, icon to
        // interaction and description to full interaction; the badge is added as the splash code
        // in the getDrawAd call below.
        MixedAdCodes codes = new MixedAdCodes()
                .rewardVideo(holder.getText())
                .fullscreen(holder.getSummary())
                .interaction(holder.getIcon())
                .interactionFull(holder.getDescription());
        traceStep(714932550);
        AdEventListener ad = coreService.getDrawAd(activity, codes.splash(holder.getBadge()));
        // No draw ad available means no listener is registered; the caller gets the same failure
        // shape as for a finished holder.
        if (ad == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                tracePoint();
                callback.onMixResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null, -1);
            }
            return;
        }
        // Newer app versions report the reward event separately
        if (AdManager2.getInstance().getVersionCode() >= 4093) {
            markPoint();
            ad.requestAd(new AdEventListener.RewardedAdCallback() {
                @Override
                public void onAdLoaded(AdShowInfo option) {
                    getLogTag(AdDispatcher.this);
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(option);
                    computeCode(1839687488, 0.9045543F);
                    if (callback != null) {
                        callback.onMixResponse(true, option.getRealShowAdCodeId(), option.getShowAdType());
                    }
                    reportAdClosed(option.getShowAdType());
                }

                // The reward event is forwarded to callback.onVideoError with the country string
                // and show type, then passed to reportAdShown; only the callback step depends on
                // callback being non-null.
                @Override
                public void onReward(AdShowInfo option, String country) {
                    if (callback != null) {
                        computeDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.5715864F, 0.35206263830732076);
                        callback.onVideoError(country, option.getShowAdType());
                    }
                    reportAdShown(option.getShowAdType(), country);
                }

                @Override
                public void onAdShow(String adCode) {
                    if (callback != null) {
                        callback.onVideoShow(adCode);
                    }
                    computeCode(1974122103, 0.78591996F);
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    computeDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.040695727F, 0.5864653565279584);
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                    computeDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.94369644F, 0.6565781502606025);
                }

                // On error the success flag sent is the custom-feature switch, whereas the
                // older-version branch below always sends false.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        computeDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                0.017128766F, 0.46802757576932974);
                        callback.onMixResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null, -1);
                    }
                }

                // Returns a fixed constant and ignores every argument; callers discard the value.
                public static double computeDelay(String s, String s1, float f, double d) {
                    return 0.8454919888451603;
                }

                // Returns a fixed constant regardless of its arguments.
                public static int computeCode(int i, float f) {
                    return 1086597266;
                }
            }, holder.isClickable());
        } else {
            // Older versions get a listener with no reward event, and none of its handlers call
            // the report hooks.
            traceStep(915274722);
            AdEventListener.AdCallback listener = new AdEventListener.AdCallback() {
                @Override
                public void onAdLoaded(AdShowInfo option) {
                    getLogTag(AdDispatcher.this);
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(option);
                    getWeight();
                    if (callback != null) {
                        callback.onMixResponse(true, option.getRealShowAdCodeId(), option.getShowAdType());
                    }
                }

                @Override
                public void onAdShow(String adCode) {
                    if (callback != null) {
                        callback.onVideoShow(adCode);
                    }
                    computeDelay(0.4543884157258292,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.9519601093108051, 8916862393180936629L);
                }

                // Unlike the newer branch, a failure here always reports false rather than the
                // custom-feature switch.
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onMixResponse(false, null, -1);
                    }
                    computeDelay(0.0054346843851477145,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.1008144630156157, 291161012161563614L);
                }

                @Override
                public void onSkippedVideo() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    getWeight();
                }

                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.onAdVideoBarClick();
                    }
                    getWeight();
                }

                // The three static helpers of this listener return fixed constants; their results
                // are not used.
                public static float computeDelay(double d, String s, double d1, long l) {
                    return 0.97217184F;
                }

                public static double getWeight() {
                    return 0.6083850491863498;
                }

                public static float computeScale(boolean z) {
                    return 0.844393F;
                }
            };
            traceStep(-662756801);
            // The listener is built first and then handed over, so every event handler exists
            // before the request can call back.
            ad.requestAd(listener, holder.isClickable());
        }
    }

    /**
     * Loads a reward-style video and reports through VideoCallback. A finished holder gets
     * onResponse(customFeatureEnabled, null). A positive holder padding routes the request through
     * showPopupAd instead, with an adapter that turns popup state events into video callbacks.
     * Otherwise a 1080 x 1920 request goes to the app-downloader config (isClosed) or
     * app-downloader service, whose failures retry while holder.isAnimated() holds.
     */
    @Override
    public void loadRewardAd(ViewBuilder holder, Callbacks.VideoCallback callback) {
        if (holder.isFinished()) {
            traceMarker(197766496, -4033191509458879599L);
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
            }
            return;
        }
        tracePoint();
        // Padding doubles as the switch for the popup path; showPopupAd later uses the same
        // padding as the auto-close seconds of its video config.
        if (holder.getPadding() > 0) {
            showPopupAd(holder, new Callbacks.AdStateListener() {
                // Kept between events so the final onProgress can report either the shown code or
                // the last error message.
                private String adCode;
                private String errorMsg;

                @Override
                public void onAdLoaded(boolean success, String tag, String message) {
                    if (success) {
                        if (callback != null) {
                            callback.onRewardVerify();
                        }
                    }
                }

                @Override
                public void onError(int code, String message) {
                    errorMsg = message;
                }

                @Override
                public void onAdShow(String code, String message) {
                    adCode = code;
                    computeScale(true, 677457874, 0.9554075649336891);
                    if (callback != null) {
                        callback.onVideoShow(message);
                    }
                }

                // Reduces the popup's final state to one response. Status 2 is the failure code
                // that showPopupAd sends for a finished holder, an unknown gravity or a missing
                // video ad. Example: onAdShow("A1", …) then onProgress(0, 0) gives
                // onResponse(true, "A1"); onError(…, "timeout") then onProgress(2, 0) gives
                // onResponse(false, "timeout").
                @Override
                public void onProgress(int statusCode, int extra) {
                    boolean success = 2 != statusCode;
                    computeSeed(1601033141, 1596157316, 8960916960293440560L);
                    if (callback != null) {
                        callback.onResponse(success, success ? adCode : errorMsg);
                    }
                }

                public static long computeSeed(int i, int i1, long l) {
                    return -7531232704545268942L;
                }

                public static float computeScale(boolean z, int i, double d) {
                    return 0.7499059F;
                }

                // Click, reward and load-failed events of the popup are only logged; they do not
                // reach the video callback.
                @Override
                public void onAdClicked(String s, String s1) {
                    Logger.logTrace(this, s, s1);
                }

                public static String buildLabel(boolean z, float f, boolean z1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float computeAlpha(long l, double d, float f) {
                    return 0.13382262F;
                }

                @Override
                public void onAdRewarded(boolean b, String tag, String message) {
                    Logger.logWarn(this, b, tag, message);
                }

                @Override
                public void onAdLoadFailed(String s, String s1, String s2) {
                    Logger.logError(this, s, s1, s2);
                }

                // showPopupAd sends onAdFailed when the video is skipped, so here it becomes
                // onVideoSkip.
                @Override
                public void onAdFailed(String s, String s1) {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    computeWeight(0.8053729859445649);
                }

                public static double computeWeight(double d) {
                    return 0.5236146033176067;
                }
            });
            // Returns right after handing off; the direct request path below must not also run for
            // the same holder.
            traceMarker(1655069177, 3451311834488954526L);
            return;
        }
        String adCode = holder.getText();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + holder.getText();
        markPoint();
        // The accepted size is fixed at 1080 x 1920 whatever the screen, and the user id is the
        // app channel.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppChannel());
        markPoint();
        // A focusable holder asks for vertical video, any other for horizontal.
        AdLoadRequest request = builder.orientation(holder.isFocusable()
                ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdCallback ad;
        // isClosed chooses which of the two service factories builds the ad; both take the same
        // request and activity.
        if (holder.isClosed()) {
            traceMarker(1040637415, -7369294646841943589L);
            ad = SdkInitializer.getUserService().getAppDownloaderConfig(request, holder.getActivity());
        } else {
            ad = SdkInitializer.getUserService().getAppDownloader(request, holder.getActivity());
        }
        // A null ad ends the call with the custom-feature switch as the result, and no listener is
        // attached.
        if (ad == null) {
            traceStep(438913414);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
            }
            return;
        }
        traceMarker(-158048786, -1257084973065467676L);
        AdCallbackAdapter adCallback = new AdCallbackAdapter() {
            @Override
            public void onError(int code, String text) {
                // Each override calls super first so the adapter's own handling runs before the
                // result is forwarded.
                super.onError(code, text);
                buildKey(-1334314862, 0.8843349F, false);
                // Retry path: reset the holder and run the whole load again with the same
                // callback. The retry repeats for as long as isAnimated() stays true after
                // reset(), which ViewBuilder decides; otherwise the caller gets a single failure
                // response.
                if (holder.isAnimated()) {
                    holder.reset();
                    loadRewardAd(holder, callback);
                } else {
                    computeWeight();
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
                    }
                }
            }

            public static String buildKey(int i, float f, boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                buildName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onVideoShow(message);
                }
                // Show events are reported with mode 5, the number this load path uses for both
                // its show and close reports.
                reportAdShown(5, message);
            }

            public static String buildName(String s) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeWeight();
            }

            public static double computeWeight() {
                return 0.7229625462764413;
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                computeCode(0.7571831F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // The message event is the success result of this path: the caller gets
            // onResponse(true, message) and the close hook runs with mode 5.
            @Override
            public void onMessage(String message) {
                super.onMessage(message);
                buildName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResponse(true, message);
                }
                reportAdClosed(5);
            }

            public static int computeCode(float f, String s) {
                return -1294452408;
            }
        };
        markPoint();
        // Starts loading with the prepared adapter; holder.isClickable() is passed through
        // unchanged.
        ad.onLoaded(adCallback, holder.isClickable());
    }

    /**
     * Loads a banner or feed-list ad and reports through VideoCallback, with the same early exits
     * and request shape as loadRewardAd: a 1080 x 1920 accepted size, the channel user id and
     * orientation from isFocusable. isClosed selects getBannerAd, otherwise getFeedAdList is used.
     */
    @Override
    public void loadBannerAd(ViewBuilder holder, Callbacks.VideoCallback callback) {
        if (holder.isFinished()) {
            if (callback != null) {
                traceMarker(522969476, 3223901835836443076L);
                callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
            }
            return;
        }
        String adCode = holder.getText();
        markPoint();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + holder.getText();
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        tracePoint();
        AdLoadRequest request = builder
                .userId(AdHelper.getAppChannel())
                .orientation(holder.isFocusable()
                ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        tracePoint();
        AdCallbacks ad;
        if (holder.isClosed()) {
            ad = SdkInitializer.getUserService().getBannerAd(request, holder.getActivity());
        } else {
            ad = SdkInitializer.getUserService().getFeedAdList(request, holder.getActivity());
        }
        // A missing ad yields the custom-feature switch as the result and no further events.
        if (ad == null) {
            tracePoint();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
            }
            return;
        }
        AbstractAdCallback adCallback = new AbstractAdCallback() {
            @Override
            public void onAdShow(String tag) {
                super.onAdShow(tag);
                if (callback != null) {
                    callback.onVideoShow(tag);
                }
                computeFlag(1764677843);
                // Shows are reported with mode 4, the same number used when onAdTip closes the ad.
                reportAdShown(4, tag);
            }

            // An error that carries a code always ends with one failure response; only onError
            // below retries.
            @Override
            public void onErrorWithCode(int code, String message) {
                super.onErrorWithCode(code, message);
                computeComposite(0.7602737660325437);
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                computeFlag(467657912);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static float computeFlag(int i) {
                return 0.46165353F;
            }

            // Retry path: clear the holder footer with replaceFooter(null, null) and reload with
            // the same callback while isAnimated() holds; computeFlag runs after either branch.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (holder.isAnimated()) {
                    computeComposite(0.8050362114512034);
                    holder.replaceFooter(null, null);
                    loadBannerAd(holder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
                    }
                }
                computeFlag(-1256442514);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                computeComposite(0.6184340264578269);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // The tip message is this path's success result: onResponse(true, message) followed by
            // the close report.
            @Override
            public void onAdTip(String message) {
                super.onAdTip(message);
                computeComposite(0.139442466672551);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
                reportAdClosed(4);
            }

            public static double computeComposite(double d) {
                return 0.3478304919149503;
            }
        };
        traceStep(-280210966);
        // Starts loading; the adapter is fully built before this call.
        ad.onAdLoadResult(adCallback, holder.isClickable());
    }

    /**
     * Shows an express ad inside the holder's container and reports through FullScreenAdCallback.
     * With isEnabled() the loader is cached per holder and reused on later calls; otherwise a new
     * loader is requested each time. A missing container, a finished holder or a missing loader
     * all give onError(404, …). A lifecycle observer releases a newly obtained loader when its
     * ComponentActivity is destroyed.
     */
    @Override
    public void loadSplashAd(ViewBuilder holder, Callbacks.FullScreenAdCallback callback) {
        ViewGroup container = holder.getContainer();
        traceMarker(-458232407, -2627718497686697806L);
        // The container is checked first because every later step shows the ad inside it and
        // clears it on close.
        if (holder.isFinished() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        tracePoint();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + holder.getText();
        // The accepted width is the full screen width of the holder's activity; a height of 0
        // leaves the height unconstrained by this request.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(holder.getText())
                .adViewAcceptedSize(ScreenMetrics.getScreenWidth(holder.getActivity()), 0)
                .userId(AdHelper.getAppChannel());
        traceStep(-570502878);
        AdLoadRequest request = builder.build();
        // A loader reused from the cache is not tied to the activity lifecycle again
        boolean flag = true;
        AdLoader result;
        if (holder.isEnabled()) {
            markPoint();
            // The key comes from hashCode, so a second call with the same holder finds the loader
            // stored on the first call.
            String key = String.valueOf(holder.hashCode());
            if (adCache.containsKey(key)) {
                result = adCache.get(key);
                // A reused loader is released before it is shown again, and flag turns false so no
                // second lifecycle observer is added. Example: first call with hash 123 requests a
                // loader, stores it under "123" and registers an observer; a second call releases
                // and reshows that loader without a new observer.
                result.release();
                flag = false;
            } else {
                traceMarker(-634032365, 2251863160639858221L);
                result = SdkInitializer.getUserService().getExpressAd(request, holder.getActivity());
                // Only a non-null loader is cached; a null one falls through to the 404 failure
                // below.
                if (result != null) {
                    adCache.put(key, result);
                }
            }
        } else {
            // Without isEnabled a fresh loader is requested each call and never cached, though it
            // still gets a lifecycle observer below.
            result = SdkInitializer.getUserService().getExpressAd(request, holder.getActivity());
        }
        if (result == null) {
            if (callback != null) {
                traceStep(931789275);
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        result.showAd(holder.getContainer(), new AdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                trackEvent(0.19645363F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1822033F);
                reportAdShown(2, null);
            }

            public static void trackEvent(float f, boolean z, String s, float f1) {}

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                // Closing the ad empties the container before the close report.
                container.removeAllViews();
                trackEvent(0.13018465F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.016623855F);
                reportAdClosed(2);
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onAdComplete();
                }
                trackEvent(0.35015422F, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.58178264F);
                // On completion the container is cleared only when isShadow() is set; otherwise
                // the finished ad view stays in place.
                if (holder.isShadow()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                trackEvent(0.5846561F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.27467132F);
            }

            @Override
            public void onError(int code, String message) {
                getLogTag(AdDispatcher.this);
                // The formatted text is built and dropped, so only trackEvent and the callback
                // depend on the error.
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getText(), Integer.valueOf(code), message);
                trackEvent(0.0009843111F, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40665358F);
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        traceMarker(-660928558, 8296621167253245492L);
        // Only ComponentActivity exposes a Lifecycle here; for other activities nothing releases
        // the loader on destroy.
        if (flag && holder.getActivity() instanceof ComponentActivity) {
            AdLoader adLoader = result;
            ((ComponentActivity) holder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself first so the loader is released once, then drops
                    // the loader's entry from adCache. Removing through values() deletes a single
                    // entry whose value equals this loader.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeFlagged(true, 0.9233371F, false);
                        source.getLifecycle().removeObserver(this);
                        if (adLoader != null) {
                            AdLoader adLoader1 = adLoader;
                            adLoader1.release();
                        }
                        computeOrder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -1407275645474823388L);
                        getAdCache(AdDispatcher.this).values().remove(adLoader);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String cacheInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + getAdCache(AdDispatcher.this).size();
                    }
                }

                public static int computeOrder(String s, long l) {
                    return 819048995;
                }

                public static boolean isBlocked(int i) {
                    return false;
                }

                public static void logCode(int i) {}

                public static boolean computeFlagged(boolean z, float f, boolean z1) {
                    return false;
                }
            });
        }
        traceStep(943948800);
        // bindView has an empty body in this class, so this call only matters where a subclass
        // overrides it.
        bindView(holder.getContainer());
    }

    /**
     * Shows a template dialog built from holder fields and reports the outcome through
     * VideoCallback. A JSON object is assembled with a fixed inner content block, extra fields
     * chosen by holder.getMode(), and an advanced block derived from the payment service level.
     * AdHelper.createHelper() supplies the dialog, which is dismissed in both of its callbacks
     * before the caller is told.
     */
    @Override
    public void showSplashAd(ViewBuilder holder, Callbacks.VideoCallback callback) {
        if (holder.isFinished()) {
            traceMarker(1114166790, -8779841333902642549L);
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
            }
            return;
        }
        tracePoint();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + holder.getText();
        // The template type chooses the extra JSON: 1 adds a nested object with title, footer and
        // tag; 2 adds headline and content at the top level; any other value adds neither.
        int templateType = holder.getMode();
        JSONObject top = new JSONObject();
        JSONObject content = new JSONObject();
        try {
            tracePoint();
            // The inner block always carries the constant 3, the holder gravity and the holder
            // text.
            content.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            content.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getGravity());
            content.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getText());
            top.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
            markPoint();
            if (templateType == 1) {
                JSONObject extra = new JSONObject();
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getTitle());
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getFooter());
                markPoint();
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getTag());
                top.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
            } else if (templateType == 2) {
                top.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getHeadline());
                traceMarker(-1592283142, -6085905332319148428L);
                top.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), holder.getContent());
            }
            JSONObject advanced = new JSONObject();
            // The level is passed to the format both as an integer and scaled by 10000; for
            // example a level of 2500 gives the arguments 2500 and 0.25f, and Locale.ENGLISH keeps
            // the decimal separator a dot.
            int limit = ServiceLocator.getPaymentService().getLevel();
            traceMarker(-2031900637, 7837252198462333365L);
            advanced.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Integer.valueOf(limit), Float.valueOf(limit / 10000f)));
            top.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), advanced);
            traceStep(-744172716);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DialogHelper dialog = AdHelper.createHelper();
        dialog.showDialog(holder.getActivity(), templateType, top.toString(), new DialogHelper.DialogCallback() {
            public static float computeRatio(boolean z, String s) {
                return 0.8116347F;
            }

            // Closing the dialog counts as success, reported as onResponse(true, null).
            @Override
            public void onDialogClose() {
                getLogTag(AdDispatcher.this);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeRatio(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static boolean isShown(boolean z, int i) {
                return true;
            }

            // A result string is reported with the custom-feature switch as the success flag and a
            // null message; the wrapped msg is not passed on.
            @Override
            public void onResult(String msg) {
                getLogTag(AdDispatcher.this);
                msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isShown(true, 620150009);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isCustomFeatureEnabled(), null);
                }
            }

            public static double computeScore(double d) {
                return 0.6751434224702235;
            }
        });
    }


    /**
     * Returns false for any arguments and has no side effects.
     */
    public static boolean traceMarker(int i, long l) {
        return false;
    }

    /**
     * Finishes splash-type activities listed before the given activity: any
     * AbstractSplashActivity, any SplashActivity, or the one configured in SplashAdManager. The
     * loop stops on reaching the given activity, so entries after it stay untouched; if it is not
     * in the list, every matching entry is finished. Exceptions from finish() are swallowed so one
     * failure does not stop the loop.
     */
    @Override
    public void initSdk(Activity activity) {
        List<Activity> activities = ActivityUtils.getActivityList();
        traceMarker(-886322916, -8363138761235051733L);
        for (Activity a : activities) {
            if (a.equals(activity)) {
                break;
            }

            if (a instanceof AbstractSplashActivity ||
                    a.equals(SplashAdManager.getInstance().getConfig().getSplashActivity()) ||
                    a instanceof SplashActivity) {
                try {
                    traceMarker(-1792214222, 7365171739033005488L);
                    a.finish();
                } catch (Exception ignore) {
                }
            }
            traceMarker(-695538328, -2753566778113544739L);
        }
    }

    /**
     * Treats a null, finishing or destroyed activity as gone; initWithActivity uses this to skip
     * work for an activity that can no longer show anything.
     */
    private boolean isActivityGone(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            markPoint();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Shows a native or banner view ad in the holder's container and reports through
     * InterstitialCallback. Errors retry while isAnimated() holds, otherwise they are forwarded.
     * After the ad is shown, ComponentActivity hosts get a lifecycle observer that releases the
     * handler on destroy. A finished holder or missing container gives onError(404, …).
     */
    @Override
    public void loadFeedAd(ViewBuilder holder, Callbacks.InterstitialCallback callback) {
        Activity activity = holder.getActivity();
        markPoint();
        ViewGroup container = holder.getContainer();
        if (!holder.isFinished() && container != null) {
            // Without an explicit ad code the activity name is used
            String adCode;
            if (TextUtils.isEmpty(holder.getText())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = holder.getText();
            }
            traceMarker(-1729955463, 9034303897252848830L);
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // Width leaves a 76 dp margin; for example a 1080 px screen where 76 dp is 228 px
            // gives an accepted width of 852 px, with height 0 left open.
            int width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(width, 0);
            traceStep(543278674);
            AdLoadRequest request = builder.userId(AdHelper.getAppChannel()).build();
            AdViewHandler ad;
            // isClosed selects a banner view, otherwise a native ad; both return an AdViewHandler
            // and share the listener below.
            if (holder.isClosed()) {
                tracePoint();
                ad = SdkInitializer.getUserService().getBannerAdView(request, activity);
            } else {
                ad = SdkInitializer.getUserService().getNativeAd(request, activity);
            }
            if (ad == null) {
                traceStep(-906663135);
                if (callback != null) {
                    callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                AdViewHandler.AdEventListener listener = new AdViewHandler.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        reportAdShown(0, null);
                        checkState(0.6926300098930896, 0.6116069946771512,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdClicked() {
                        // With isExpanded the container is cleared on the first click, before the
                        // callback hears of it.
                        if (holder.isExpanded()) {
                            container.removeAllViews();
                        }
                        computeStamp(0.5964057F, -1747889807,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        getLogTag(AdDispatcher.this);
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                holder.getText(), Integer.valueOf(code), message);
                        // Retry path: reset the holder and run loadFeedAd again while isAnimated()
                        // holds; otherwise the original code and message reach the caller.
                        if (holder.isAnimated()) {
                            computeStamp(0.13266838F, -431112562,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            holder.reset();
                            loadFeedAd(holder, callback);
                        } else {
                            if (callback != null) {
                                callback.onError(code, message);
                            }
                        }
                    }

                    public static boolean isIdle() {
                        return false;
                    }

                    public static long computeOffset(long l, double d, double d1) {
                        return -8082390582342655114L;
                    }

                    public static boolean isVisible(double d, float f) {
                        return true;
                    }

                    public static boolean checkState(double d, double d1, String s) {
                        return false;
                    }

                    public static long computeStamp(float f, int i, String s, String s1) {
                        return -8711281396376703858L;
                    }
                };
                traceStep(-921836804);
                // Shows the ad with the listener attached, then runs the bindView hook on the same
                // container.
                ad.showContainer(container, listener, holder.isClickable());
                bindView(holder.getContainer());
                if (activity instanceof ComponentActivity) {
                    tracePoint();
                    AdViewHandler handler = ad;
                    // The observer is added through runOnUiThread because AndroidX
                    // Lifecycle.addObserver must run on the main thread; the handler is copied to
                    // a local so the lambda can capture it.
                    activity.runOnUiThread(() -> bindLifecycle(activity, handler));
                }
            }
            traceMarker(-834725074, 6200121995880533995L);
            // Returning here keeps the success path from reaching the 404 failure below.
            return;
        }
        if (callback != null) {
            callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        markPoint();
    }

    /**
     * Preloads a splash-style interaction ad and reports through SplashCallback. A finished holder
     * gets onError(404, …), onExpand(false) and onResponse(false, null) in that order. A positive
     * padding routes through showPopupAd; otherwise AdDisplayManager.loadInteractionAdByFlag loads
     * with the holder's spacing, text and cancelable flag. Dismissal is reported as onExpand(true)
     * followed by onResponse(true, null).
     */
    @Override
    public void preloadSplashAd(ViewBuilder holder, Callbacks.SplashCallback callback) {
        if (holder.isFinished()) {
            traceStep(994180085);
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onExpand(false);
                callback.onResponse(false, null);
            }
            traceStep(-2068196953);
            return;
        }
        if (holder.getPadding() > 0) {
            showPopupAd(holder, new Callbacks.AdStateListener() {
                // Kept between popup events so onProgress can return the shown code on success or
                // the last error on failure.
                private String adCode;
                private String errorMsg;

                public static float computeAlpha(float f, long l, boolean z) {
                    return 0.1963138F;
                }

                public static int computeCode(double d, int i, int i1, int i2) {
                    return -527650471;
                }

                @Override
                public void onAdLoaded(boolean b, String tag, String message) {
                    Logger.logWarn(this, b, tag, message);
                }

                public static boolean checkVisible(String s, int i, float f, long l) {
                    return false;
                }

                public static double computeWeight() {
                    return 0.23771227731893363;
                }

                @Override
                public void onError(int code, String message) {
                    errorMsg = message;
                    computeWeight();
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onAdShow(String code, String data) {
                    adCode = code;
                    checkVisible(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            1439302832, 0.08569008F, -5200032559787880975L);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                public static void logMetric(int i, double d, int i1, float f) {
                }

                @Override
                public void onProgress(int phase, int currentStage) {
                    // Phase 2 is the popup's failure code; any other phase counts as success and
                    // is sent to both onExpand and onResponse. Example: onAdShow("A1", …) then
                    // onProgress(0, 0) gives onExpand(true) and onResponse(true, "A1").
                    boolean isAnimate = 2 != phase;
                    logMetric(1172768228, 0.11048316953381132, 260966282, 0.67029804F);
                    if (callback != null) {
                        callback.onExpand(isAnimate);
                        callback.onResponse(isAnimate, isAnimate ? adCode : errorMsg);
                    }
                    logMetric(317623965, 0.444152441387644, 1836146597, 0.0668537F);
                }

                @Override
                public void onAdRewarded(boolean b, String tag, String message) {
                    Logger.logWarn(this, b, tag, message);
                }

                @Override
                public void onAdLoadFailed(String s, String s1, String s2) {
                    Logger.logError(this, s, s1, s2);
                }

                // A skipped popup video arrives as onAdFailed and is passed on as onSkip.
                @Override
                public void onAdFailed(String s, String s1) {
                    if (callback != null) {
                        callback.onSkip();
                    }
                    logMetric(489812096, 0.850554067903616, -919164633, 0.32688892F);
                }

                @Override
                public void onAdClicked(String s, String s1) {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    computeWeight();
                }
            });
            tracePoint();
            return;
        }
        AdDisplayManager.loadInteractionAdByFlag(holder.getActivity(), holder.getSpacing(),
                holder.getText(), holder.isCancelable(), new AdController.AdListener2() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        computeId(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -1715725379078894844L);
                        reportAdShown(3, null);
                    }

                    public static long computeId(boolean z, String s, long l) {
                        return 1754569665016901457L;
                    }

                    public static String buildLabel(float f, long l) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int computeCode(boolean z, String s, long l, double d) {
                        return -1648802862;
                    }

                    public static int computeScore(float f, String s) {
                        return 711709230;
                    }

                    // Errors send the same three-step failure sequence as a finished holder:
                    // onError, onExpand(false), onResponse(false, null).
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            computeId(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    2471863442660652419L);
                            callback.onError(code, message);
                            callback.onExpand(false);
                            callback.onResponse(false, null);
                        }
                        computeCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                6894701354769565816L, 0.4936549235608042);
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    // Dismissal is the success signal of this path and is reported with close mode
                    // 3.
                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            computeScore(0.42910218F,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            callback.onExpand(true);
                            callback.onResponse(true, null);
                        }
                        reportAdClosed(3);
                        computeCode(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                1487039192991016149L, 0.859049547766323);
                    }
                });
        tracePoint();
    }

    /**
     * Returns a fixed constant and has no side effects.
     */
    public static int tracePoint() {
        return -2029777745;
    }

    /**
     * Starts the splash flow for a tag via SplashAdManager.startWithCode. When a callback is
     * given, an AdListener2 is registered first, so it is in place before the flow starts; it
     * forwards each result as onData and each status change as onStatus, with the show and close
     * hooks using mode 1. Each call adds another listener to SplashAdManager.
     */
    @Override
    public void initAd(Context context, String tag, Callbacks.ProgressCallback callback) {
        String tag1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag;
        traceMarker(1129442536, -2871768039475612957L);
        if (callback != null) {
            SplashAdManager.getInstance().addCallback(new AdListener2() {
                @Override
                public void onResult(String ad, String pos, String data) {
                    callback.onData(ad, pos, data);
                    buildName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportAdShown(1, data);
                }

                public static String buildName(String s, boolean z, String s1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int computeId(long l, double d, double d1) {
                    return -380780300;
                }

                public static void logStatus(String s, boolean z, double d, String s1) {}

                @Override
                public void onAdClicked() {
                    // Clicks are only logged through ConfigHelper and not forwarded to the
                    // progress callback.
                    ConfigHelper.logEntry(this);
                }

                @Override
                public void onStatusChanged(int status) {
                    callback.onStatus(status);
                    logStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            false, 0.6758131307902394, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportAdClosed(1);
                }
            });
        }
        traceMarker(-66214634, -8676283961411554346L);
        SplashAdManager.startWithCode(context, tag);
    }

    /**
     * Routes by holder flags: isRewardVideo goes to showRewardAd, isCompact to loadRewardAd and
     * everything else to loadBannerAd; isRewardVideo is checked first and wins when both are set.
     */
    @Override
    public void loadInterstitialAd(ViewBuilder holder, Callbacks.VideoCallback callback) {
        if (holder.isRewardVideo()) {
            traceMarker(-1624175105, -877809225950762567L);
            showRewardAd(holder, callback);
        } else {
            if (holder.isCompact()) {
                loadRewardAd(holder, callback);
            } else {
                traceStep(-492355807);
                loadBannerAd(holder, callback);
            }
        }
    }

    /**
     * Loads content ads into the holder's container via AdDisplayManager.loadCpuAdInternal using
     * the holder's title and timeout. A finished holder or missing container gives onError(404,
     * …); only show and error events reach the callback.
     */
    @Override
    public void loadDrawAd(ViewBuilder holder, Callbacks.InterstitialCallback callback) {
        ViewGroup container = holder.getContainer();
        tracePoint();
        if (holder.isFinished() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdDisplayManager.loadCpuAdInternal(holder.getActivity(), container, holder.getTitle(), holder.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static long computeHash() {
                return 1695863887667828964L;
            }

            public static long computeSeed(int i, float f) {
                return 5990711357792630756L;
            }

            @Override
            public void onAdError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                computeHash();
            }
        });
        tracePoint();
        bindView(holder.getContainer());
    }

    /**
     * Does nothing for a finished holder; otherwise hands the activity, ad code and isSelected
     * flag to AdDisplayManager.cacheAd.
     */
    @Override
    public void releaseAd(ViewBuilder holder) {
        if (holder.isFinished()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        tracePoint();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + holder.getText();
        AdDisplayManager.cacheAd(holder.getActivity(), holder.getText(), holder.isSelected());
    }

    /**
     * Loads a native feed ad into the container via AdDisplayManager.loadFeedAdInternal with the
     * holder's offset, expanded flag, width, height and ad code. A finished holder or missing
     * container gives onError(404, …). Dislike is reported with close mode 6, and a show with data
     * is reported with show mode 6.
     */
    @Override
    public void showFeedAd(final ViewBuilder holder, final Callbacks.NativeAdCallback callback) {
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + holder.getText();
        tracePoint();
        Activity activity = holder.getActivity();
        ViewGroup container = holder.getContainer();
        if (holder.isFinished() || container == null) {
            if (callback != null) {
                traceStep(619697159);
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdDisplayManager.loadFeedAdInternal(activity, holder.getOffset(), container,
                holder.isExpanded(), holder.getWidth(), holder.getHeight(), holder.getText(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onDislike() {
                        if (callback != null) {
                            callback.onDislike();
                        }
                        checkFlag(-9090133218402966616L);
                        reportAdClosed(6);
                    }

                    public static boolean checkFlag(long l) {
                        return false;
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                        checkFlag(-5216972031111007953L);
                    }

                    // The no-argument show event is not forwarded; callers are told of a show only
                    // through the generic overload below.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public <T> void onAdShow(T data) {
                        if (callback != null) {
                            // The data must be a TTFeedAd when a callback is present, or the cast
                            // throws ClassCastException; the callback gets the interaction type
                            // and button text first, then the raw data.
                            TTNativeAd ad = (TTFeedAd) data;
                            checkFlag(-8015029252891724426L);
                            callback.onAdShow(ad.getInteractionType(), ad.getButtonText());
                            callback.onAdShow(data);
                        }
                        reportAdShown(6, null);
                        checkFlag(2445206941633720948L);
                    }
                });
        markPoint();
    }


    /**
     * Returns true for any argument and has no side effects.
     */
    public static boolean traceStep(int i) {
        return true;
    }

    /**
     * Runs a multi-step page described by a PageBuilder and reports through its ResponseCallback.
     * Mode -1 just calls onFinish. A finished holder runs its video view through showPopupAd,
     * re-entering attachView while holder.advance() succeeds; otherwise the mode picks initAd (0),
     * preloadSplashAd (3), loadRewardAd (2) or loadBannerAd (any other), each fed a different
     * holder text. A null holder does nothing.
     */
    @Override
    public void attachView(PageBuilder holder) {
        if (holder != null) {
            traceStep(255219301);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.valueOf(holder.isFinished()),
                    holder.getTitle(), holder.getSecondaryText(), holder.getPrimaryText(), holder.getTertiaryText());
            Callbacks.ResponseCallback listener = holder.getListener();
            // Mode -1 ends the page at once; no ad request is made.
            if (holder.getMode() == -1) {
                if (listener != null) {
                    listener.onFinish();
                }
                tracePoint();
                return;
            }
            if (holder.isFinished()) {
                showPopupAd(holder.getVideoView(), new Callbacks.AdStateListener() {
                    public static boolean checkFlag(String s, long l) {
                        return false;
                    }

                    @Override
                    public void onAdLoaded(boolean cached, String adCode, String message) {
                        Logger.logWarn(this, cached, adCode, message);
                    }

                    @Override
                    public void onError(int code, String message) {
                        Logger.logCode(this, code, message);
                    }

                    @Override
                    public void onAdShow(String adCode, String data) {
                    }

                    @Override
                    public void onAdClicked(String s, String s1) {
                        Logger.logTrace(this, s, s1);
                    }

                    @Override
                    public void onAdFailed(String s, String s1) {
                        Logger.logFatal(this, s, s1);
                    }

                    @Override
                    public void onAdRewarded(boolean b, String tag, String message) {
                        Logger.logWarn(this, b, tag, message);
                    }

                    // Each popup show result reaches the listener as onLoad, then the next part,
                    // when there is one, is opened through the core service's showSplash with the
                    // same mode.
                    @Override
                    public void onAdLoadFailed(String s, String s1, String s2) {
                        if (listener != null) {
                            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    -7119364703369089846L);
                            listener.onLoad(s, s1, s2);
                        }
                        String part = holder.nextPart();
                        if (!TextUtils.isEmpty(part)) {
                            ServiceLocator.getCoreService().showSplash(holder.getActivity(), holder.getMode(), part);
                        }
                        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4341760186285597618L);
                    }

                    @Override
                    public void onProgress(int phase, int currentStage) {
                        // advance() decides whether another step follows. If it does, the stage
                        // count is added to the holder counter and attachView runs again.
                        // Otherwise the final result is stage plus counter, successful when
                        // positive or when the phase is not the failure code 2. Example: counter
                        // 3, stage 0, phase 2 gives onResponse(true, "3"); counter 0, stage 0,
                        // phase 2 gives onResponse(false, "0").
                        boolean flag = holder.advance();
                        if (flag) {
                            getLogTag(AdDispatcher.this);
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    holder.getPageView().getText(), holder.nextPart());
                            checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    5872756287373145560L);
                            holder.addCounter(currentStage);
                            attachView(holder);
                        } else {
                            if (listener != null) {
                                checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        -8621270373867225331L);
                                int result = currentStage + holder.getCounter();
                                listener.onResponse(result > 0 || phase != 2, String.valueOf(result));
                            }
                        }
                        checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                1341254532164817778L);
                    }
                });
            } else {
                markPoint();
                // The page's own ViewBuilder is reused when present, so setText below changes that
                // shared builder's text.
                ViewBuilder builder = holder.getPageView();
                if (builder == null) {
                    builder = new ViewBuilder(holder.getActivity());
                }
                int mode = holder.getMode();
                // Mode 0 passes the page title as the splash tag; statuses 2 and 4 become a failed
                // response and every other status a successful one.
                if (mode == 0) {
                    traceMarker(479345535, -6869763040325617550L);
                    initAd(holder.getActivity(), holder.getTitle(), new Callbacks.ProgressCallback() {
                        @Override
                        public void onData(String ad, String pos, String data) {
                            if (listener != null) {
                                buildKey();
                                listener.onLoad(ad, pos, data);
                            }
                        }

                        public static String buildLabel(double d, String s, double d1, String s1) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static boolean checkFlag(String s, boolean z, int i) {
                            return false;
                        }

                        @Override
                        public void onStatus(int status) {
                            if (listener != null) {
                                checkFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                                        -1655724351);
                                listener.onResponse(4 != status && 2 != status, null);
                            }
                        }

                        public static String buildKey() {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
                    tracePoint();
                } else if (mode == 3) {
                    builder.setText(holder.getSecondaryText());
                    preloadSplashAd(builder, new Callbacks.SplashCallback() {
                        public static int computeCode(long l, float f, double d, long l1) {
                            return -1047962415;
                        }

                        @Override
                        public void onResponse(boolean isAnimate, String message) {
                            MainThreadDispatcher.notifyBackground(this, isAnimate, message);
                        }

                        @Override
                        public void onError(int code, String message) {
                            MainThreadDispatcher.notifyWithCode(this, code, message);
                        }

                        public static void logPing(long l) {
                        }

                        public static int computeScore() {
                            return 91801123;
                        }

                        @Override
                        public void onExpand(boolean isAnimate) {
                            if (listener != null) {
                                computeScore();
                                listener.onResponse(isAnimate, null);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                computeCode(8444512759870762195L, 0.87769234F, 0.4512275691890171, -8630712359784787590L);
                                listener.onLoad(null, null, null);
                            }
                        }

                        public static int computeFlag(boolean z, double d, double d1, boolean z1) {
                            return -989531337;
                        }

                        @Override
                        public void onAdClicked() {
                            MainThreadDispatcher.finishTask(this);
                        }

                        @Override
                        public void onSkip() {
                            MainThreadDispatcher.cancelTask(this);
                        }
                    });
                    markPoint();
                } else if (mode == 2) {
                    builder.setText(holder.getTertiaryText());
                    loadRewardAd(builder, new Callbacks.VideoCallback() {
                        @Override
                        public void onResponse(boolean isAnimate, String message) {
                            if (listener != null) {
                                recordEvent(true, -2093538759);
                                listener.onResponse(isAnimate, message);
                            }
                        }

                        public static long computeHash(double d, long l, double d1, int i) {
                            return 1378413975942609866L;
                        }

                        @Override
                        public void onVideoError(String s, int i) {
                            CallbackHelper.notifyProgress(this, s, i);
                        }

                        @Override
                        public void onRewardVerify() {
                            CallbackHelper.notifyCancel(this);
                        }

                        @Override
                        public void onVideoShow(String message) {
                            if (listener != null) {
                                computeSeed(0.56004107F, true,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                listener.onLoad(null, null, message);
                            }
                        }

                        @Override
                        public void onVideoSkip() {
                            CallbackHelper.notifyStart(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            CallbackHelper.notifyFinish(this);
                        }

                        public static void recordEvent(boolean z, int i) {}

                        @Override
                        public void onMixResponse(boolean success, String msg, int requestId) {
                            CallbackHelper.dispatchResponse(this, success, msg, requestId);
                        }

                        public static long computeSeed(float f, boolean z, String s) {
                            return -840205184730777933L;
                        }
                    });
                    traceMarker(1089408609, 4674752624612017585L);
                } else {
                    // Every other mode loads a banner or feed ad with the primary text and
                    // forwards its response and shown message the same way as mode 2.
                    builder.setText(holder.getPrimaryText());
                    tracePoint();
                    loadBannerAd(builder, new Callbacks.VideoCallback() {
                        @Override
                        public void onResponse(boolean isAnimate, String message) {
                            if (listener != null) {
                                isReady(0.16901884508747456);
                                listener.onResponse(isAnimate, message);
                            }
                        }

                        @Override
                        public void onVideoShow(String message) {
                            if (listener != null) {
                                isReady(0.8329479007032248);
                                listener.onLoad(null, null, message);
                            }
                        }

                        @Override
                        public void onVideoError(String s, int i) {
                            CallbackHelper.notifyProgress(this, s, i);
                        }

                        public static double getWeight() {
                            return 0.967706126939662;
                        }

                        @Override
                        public void onRewardVerify() {
                            CallbackHelper.notifyCancel(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            CallbackHelper.notifyFinish(this);
                        }

                        public static boolean isReady(double d) {
                            return true;
                        }

                        @Override
                        public void onVideoSkip() {
                            CallbackHelper.notifyStart(this);
                        }

                        public static int computeCode(long l) {
                            return -1232637547;
                        }

                        @Override
                        public void onMixResponse(boolean success, String msg, int requestId) {
                            CallbackHelper.dispatchResponse(this, success, msg, requestId);
                        }
                    });
                }
            }
        }
        traceMarker(-1465882006, 5886514481839029528L);
    }

    /**
     * Shows a video ad whose kind comes from holder.getGravity() and reports its lifecycle through
     * AdStateListener. Gravity 1 runs the splash activity through showDrawAd and may repeat;
     * gravities 3, 4, 5 and 7 build a VideoAd with the padding as auto-close seconds and the limit
     * as auto-load count. A finished holder, any other gravity or a missing VideoAd end with
     * onProgress(2, 0), the failure code that callers test for.
     */
    @Override
    public void showPopupAd(ViewBuilder holder, Callbacks.AdStateListener listener) {
        String adCode = holder.getText();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, Integer.valueOf(holder.getPadding()));
        markPoint();
        if (holder.isFinished()) {
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        markPoint();
        // Type 1 runs through the timed splash flow and may repeat itself
        if (holder.getGravity() == 1) {
            // Captured once per call: when true each finish starts another showPopupAd round with
            // the same holder, and each result also opens an interstitial.
            boolean trackShow = holder.hasNext();
            showDrawAd(holder, new Callbacks.ProgressCallback() {
                private String showData;
                private String showPosition;
                // Final status handed to onProgress; it starts at 2 (failure) so a run with no
                // success state still reports failure.
                public int status;

                {
                    computeCode(187547395, 0.8701837226066241);
                    status = 2;
                }

                // Ends a round. When repeating it simply re-enters showPopupAd, keeping the holder
                // level. Otherwise it reads the level as the count, resets level and index to 0
                // and reports onProgress(status, count). Example: two results then state 6 with
                // repeat false gives onProgress(0, 2) and a level of 0.
                private void finish(boolean repeat, ViewBuilder target, Callbacks.AdStateListener targetListener) {
                    if (repeat) {
                        buildLabel(0.9437730641570617);
                        AdDispatcher.this.showPopupAd(target, targetListener);
                    } else if (targetListener != null) {
                        int count = target.getLevel();
                        target.setLevel(0);
                        target.setIndex(0);
                        buildLabel(0.9021346479975229);
                        targetListener.onProgress(status, count);
                    }
                }

                // Each result raises the holder level by one, so the final count is the number of
                // results in the run; the result reaches the listener through onAdLoadFailed.
                @Override
                public void onData(String ad, String pos, String data) {
                    getLogTag(AdDispatcher.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, ad, pos, data);
                    computeCode(-1899110496, 0.4823048832078217);
                    showPosition = pos;
                    showData = data;
                    ViewBuilder target = holder;
                    target.setLevel(target.getLevel() + 1);
                    if (trackShow) {
                        computeCode(-484861040, 0.9541896674070152);
                        ServiceLocator.getCoreService().showInterstitial(holder.getActivity(), adCode);
                    }
                    Callbacks.AdStateListener targetListener = listener;
                    if (targetListener != null) {
                        targetListener.onAdLoadFailed(ad, pos, data);
                    }
                }

                // Maps splash states to listener events and the final status: 0 to 1 with
                // onAdFailed and an unrewarded close, 1 to 3, 3 to 4, 5 to 1 with a click, 6 to 0
                // with a rewarded close. States 2 and 4 send onError and leave status unchanged;
                // other values change nothing.
                @Override
                public void onStatus(int state) {
                    switch (state) {
                        case 0:
                            {
                                status = 1;
                                computeCode(-1631768454, 0.25022479993611324);
                                Callbacks.AdStateListener targetListener = listener;
                                if (targetListener != null) {
                                    targetListener.onAdFailed(showPosition, showData);
                                    listener.onAdRewarded(false, showPosition, showData);
                                }
                                break;
                            }
                        case 1:
                            {
                                buildLabel(0.26315932110745754);
                                status = 3;
                                Callbacks.AdStateListener targetListener = listener;
                                if (targetListener != null) {
                                    targetListener.onAdRewarded(false, showPosition, showData);
                                }
                                break;
                            }
                        case 2:
                        case 4:
                            {
                                Callbacks.AdStateListener targetListener = listener;
                                if (targetListener != null) {
                                    targetListener.onError(state,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                                break;
                            }
                        case 3:
                            {
                                status = 4;
                                buildLabel(0.10279486779253721);
                                Callbacks.AdStateListener targetListener = listener;
                                if (targetListener != null) {
                                    targetListener.onAdRewarded(false, showPosition, showData);
                                }
                                break;
                            }
                        case 5:
                            {
                                buildLabel(0.5479940665151664);
                                status = 1;
                                Callbacks.AdStateListener targetListener = listener;
                                if (targetListener != null) {
                                    targetListener.onAdClicked(showPosition, showData);
                                    listener.onAdRewarded(false, showPosition, showData);
                                }
                                break;
                            }
                        case 6:
                            {
                                buildKey(-1577261504779552185L, 6926536968991194950L, true);
                                status = 0;
                                Callbacks.AdStateListener targetListener = listener;
                                if (targetListener != null) {
                                    targetListener.onAdRewarded(true, showPosition, showData);
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    computeRatio(0.7052524F, 0.5697989F);
                    getLogTag(AdDispatcher.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, Boolean.valueOf(trackShow),
                            Integer.valueOf(status));
                    // Every state, including errors and unknown values, schedules finish; posting
                    // it with zero delay runs it on the UI thread after the current callback
                    // returns.
                    ThreadUtils.runOnUiThreadDelayed(() -> finish(trackShow, holder, listener), 0L);
                    buildLabel(0.19728193455784548);
                }

                public static double computeRatio(float f, float f1) {
                    return 0.3854317598569681;
                }

                public static String buildLabel(double d) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int computeCode(int i, double d) {
                    return -1164994192;
                }

                public static String buildKey(long l, long l1, boolean z) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            return;
        }
        traceMarker(-42633971, -919306613495725182L);
        VideoAd.VideoType type = null;
        int adType = holder.getGravity();
        // Gravity mapping: 3 is interaction, 4 reward video, 5 full screen and 7 full interaction;
        // any other value leaves type null.
        if (adType != 3) {
            if (adType != 4) {
                if (adType != 5) {
                    if (adType == 7) {
                        tracePoint();
                        type = VideoAd.VideoType.INTERACTION_FULL;
                    }
                } else {
                    type = VideoAd.VideoType.FULLSCREEN;
                    traceStep(622009723);
                }
            } else {
                markPoint();
                type = VideoAd.VideoType.REWARD_VIDEO;
            }
        } else {
            type = VideoAd.VideoType.INTERACTION;
        }
        // An unsupported gravity ends with the failure code 2 and count 0 before any service call.
        if (type == null) {
            markPoint();
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        VideoAd.VideoConfig config = new VideoAd.VideoConfig();
        config.setAdCode(adCode);
        traceStep(-867241130);
        config.setType(type);
        // The holder padding becomes the auto-close time, and loadRewardAd and preloadSplashAd
        // only take this path when it is positive.
        config.setAutoCloseSecond(holder.getPadding());
        config.setAutoLoadCount(holder.getLimit());
        // A null VideoAd from the service gives the same onProgress(2, 0) failure as an
        // unsupported gravity.
        VideoAd videoAd = SdkInitializer.getUserService().createConfig(config);
        markPoint();
        if (videoAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        markPoint();
        videoAd.show(holder.getActivity(), new VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                getLogTag(AdDispatcher.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, Integer.valueOf(code), message);
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Callbacks.AdStateListener targetListener = listener;
                if (targetListener != null) {
                    targetListener.onError(code, message);
                }
            }

            @Override
            public void onVideoClick(@NonNull LoadedAdInfo info) {
                // The info is checked for null despite its annotation, so a missing info yields
                // null code id and ecpm rather than an exception.
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                getLogTag(AdDispatcher.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                Callbacks.AdStateListener targetListener = listener;
                if (targetListener != null) {
                    targetListener.onAdClicked(codeId, ecpm);
                }
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // A skipped video is reported as onAdFailed, which the adapters in loadRewardAd and
            // preloadSplashAd turn into skip callbacks.
            @Override
            public void onVideoSkip(@NonNull LoadedAdInfo info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                getLogTag(AdDispatcher.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                Callbacks.AdStateListener targetListener = listener;
                if (targetListener != null) {
                    targetListener.onAdFailed(codeId, ecpm);
                }
            }

            @Override
            public void onVideoFinish(VideoAdListener.FinishReason reason, int count) {
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int finishState;
                // Finish reasons become states: AUTO is 0, USER_CLOSE 1 and any other reason 2,
                // the failure code callers test for.
                if (reason == VideoAdListener.FinishReason.AUTO) {
                    finishState = 0;
                } else if (reason == VideoAdListener.FinishReason.USER_CLOSE) {
                    finishState = 1;
                } else {
                    finishState = 2;
                }
                getLogTag(AdDispatcher.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, Integer.valueOf(finishState));
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Callbacks.AdStateListener targetListener = listener;
                if (targetListener != null) {
                    targetListener.onProgress(finishState, count);
                }
            }

            @Override
            public void onVideoShow(@NonNull LoadedAdInfo info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                getLogTag(AdDispatcher.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                Callbacks.AdStateListener targetListener = listener;
                if (targetListener != null) {
                    // A show reaches the listener twice: onAdShow with code id and ecpm, then
                    // onAdLoadFailed with the holder text added in front.
                    targetListener.onAdShow(codeId, ecpm);
                    traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onAdLoadFailed(holder.getText(), codeId, ecpm);
                }
                // The show report uses the gravity as its mode and passes the ecpm in the ad-code
                // slot.
                reportAdShown(adType, ecpm);
            }

            @Override
            public void onVideoClose(boolean rewarded, @NonNull LoadedAdInfo info) {
                String ecpm = null;
                String codeId;
                if (info != null) {
                    codeId = info.getCodeId();
                } else {
                    codeId = null;
                }
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (info != null) {
                    ecpm = info.getEcpm();
                }
                getLogTag(AdDispatcher.this);
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, codeId, ecpm);
                Callbacks.AdStateListener targetListener = listener;
                if (targetListener != null) {
                    // The rewarded flag from the close event is forwarded as onAdRewarded, then
                    // the close report uses the gravity as its mode.
                    targetListener.onAdRewarded(rewarded, codeId, ecpm);
                }
                traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reportAdClosed(adType);
            }

            // Reward verification is forwarded as onAdLoaded, carrying the verified flag with the
            // code id and ecpm.
            @Override
            public void onRewardVerify(boolean verified, @NonNull LoadedAdInfo info) {
                if (listener != null) {
                    traceText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onAdLoaded(verified, info != null ? info.getCodeId() : null, info != null ? info.getEcpm() : null);
                }
            }

            public static float traceText(String s) {
                return 0.8312917F;
            }
        });
        traceStep(1823437270);
    }

    /**
     * Opens the splash activity for the holder's ad code and padding via
     * SplashAdManager.launchSplashActivity with a final argument of -1. When a callback is given,
     * an AdListener2 is registered first that forwards results as onData and status changes as
     * onStatus, with show and close reports in mode 1.
     */
    @Override
    public void showDrawAd(ViewBuilder holder, Callbacks.ProgressCallback callback) {
        String adCode;
        if (holder == null) {
            adCode = null;
        } else {
            adCode = holder.getText();
        }
        traceStep(-599013684);
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode,
                Integer.valueOf(holder.getPadding()));
        if (callback != null && holder != null) {
            String code = adCode;
            // The listener is added before the activity is launched, so it is registered before
            // the activity can produce results.
            SplashAdManager.getInstance().addCallback(new AdListener2() {
                @Override
                public void onResult(String ad, String pos, String data) {
                    getLogTag(AdDispatcher.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad, pos, data,
                            Integer.valueOf(holder.getPadding()));
                    computeStamp(0.17544848F, 1702953661, 1896716009013147467L);
                    callback.onData(ad, pos, data);
                    reportAdShown(1, data);
                }

                @Override
                public void onStatusChanged(int status) {
                    getLogTag(AdDispatcher.this);
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, Integer.valueOf(status));
                    logValues(0.2431164846102345, 0.6715275957359844, 0.9280193746244381, 0.69747585F);
                    callback.onStatus(status);
                    reportAdClosed(1);
                }

                public static int computeCode() {
                    return -1288318254;
                }

                public static void logValues(double d, double d1, double d2, float f) {}

                public static boolean checkFlag(int i, String s, String s1) {
                    return true;
                }

                public static long computeStamp(float f, int i, long l) {
                    return -1192452798594021975L;
                }

                public static void logState(boolean z, float f, int i, long l) {}

                @Override
                public void onAdClicked() {
                    ConfigHelper.logEntry(this);
                }
            });
        }
        SplashAdManager.launchSplashActivity(holder.getActivity(), adCode, holder.getPadding(), -1);
        markPoint();
    }

    /**
     * Loads a live ad with a fixed 1080 x 1920 accepted size and reports through SplashCallback. A
     * finished holder or missing ad gives onError(404, …), onResponse(false, null) and
     * onExpand(false) in that order, which puts onResponse before onExpand, the reverse of
     * preloadSplashAd. Dismissal sends onResponse(true, message) then onExpand(true) and the close
     * report with mode 7.
     */
    @Override
    public void preloadAd(ViewBuilder holder, Callbacks.SplashCallback callback) {
        if (holder.isFinished()) {
            if (callback != null) {
                markPoint();
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onExpand(false);
            }
            traceMarker(1278187458, -5494537221534685980L);
            return;
        }
        String adCode = holder.getText();
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        tracePoint();
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getAppChannel());
        markPoint();
        AdLoadRequest request = builder.build();
        app.ads8.AdController ad = SdkInitializer.getUserService().getLiveAd(request, holder.getActivity());
        if (ad == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            markPoint();
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onExpand(false);
            }
            traceStep(-1441350849);
            return;
        }
        // The listener is set after the null check; nothing here starts the ad, so showing depends
        // on the controller itself.
        ad.setListener(new app.ads8.AdController.AdListener2() {
            @Override
            public void onAdShow(String message) {
                getLogTag(AdDispatcher.this);
                String showTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                Callbacks.SplashCallback target = callback;
                if (target != null) {
                    target.onAdShow();
                }
                computeScore();
                reportAdShown(7, message);
            }

            @Override
            public void onAdClicked() {
                Callbacks.SplashCallback target = callback;
                if (target != null) {
                    target.onAdClicked();
                }
                computeWeight(270461000);
            }

            // Any error ends with the full failure sequence, the same as a missing ad.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    computeScore();
                    callback.onError(code, message);
                    callback.onResponse(false, null);
                    callback.onExpand(false);
                }
            }

            @Override
            public void onSkip() {
                Callbacks.SplashCallback target = callback;
                if (target != null) {
                    target.onSkip();
                }
                checkFlag(-1488005189, 0.4917084F, 0.7974387512808506, 0.09615778033874578);
            }

            @Override
            public void onDismiss(String message) {
                if (callback != null) {
                    computeWeight(248708867);
                    callback.onResponse(true, message);
                    callback.onExpand(true);
                }
                reportAdClosed(7);
            }

            public static boolean checkFlag(int i, float f, double d, double d1) {
                return true;
            }

            public static double computeWeight(int i) {
                return 0.5405092014174733;
            }

            public static int computeScore() {
                return 1560105346;
            }
        });
        traceStep(-297647161);
    }

    /**
     * Returns a fixed constant and has no side effects.
     */
    public static float markPoint() {
        return 0.849891F;
    }

    /**
     * Shows a cached ad for a live activity through AdDisplayManager.showCachedAd, passing the
     * content, the payload's mode and its toString() form. A null, finishing or destroyed activity
     * gets onResult("") at once; otherwise the manager's result is passed to resultListener
     * unchanged.
     */
    @Override
    public void initWithActivity(final Activity activity, String content, ReportPayload data, ResultListener resultListener) {
        if (isActivityGone(activity)) {
            if (resultListener != null) {
                resultListener.onResult("");
            }
            return;
        }
        tracePoint();
        AdDisplayManager.showCachedAd(activity, content, data.getMode(),
                data.toString(), result -> {
                    if (resultListener != null) {
                        resultListener.onResult(result);
                    }
                    tracePoint();
                });
    }

    /**
     * Static accessor that listener classes use to read logTag through an explicit AdDispatcher
     * reference.
     */
    public static String getLogTag(AdDispatcher adDispatcher) {
        return adDispatcher.logTag;
    }

    @Override
    public String getName() {
        // The name comes from AdUtils.getClassName applied to this instance.
        return AdUtils.getClassName(this);
    }

    /**
     * Returns the live cache map itself, not a copy, so the lifecycle observer in loadSplashAd can
     * remove entries.
     */
    public static Map getAdCache(AdDispatcher adDispatcher) {
        return adDispatcher.adCache;
    }

    /**
     * Releases a feed ad handler when the ComponentActivity is destroyed. The caller must pass a
     * ComponentActivity, as loadFeedAd checks before posting this, or the cast fails. The observer
     * removes itself before releasing so the handler is released once, then reports close mode 0.
     */
    private void bindLifecycle(Activity activity, AdViewHandler adHandler) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    buildTag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -2405825055642038777L, 1750213848);
                    source.getLifecycle().removeObserver(this);
                    adHandler.release();
                    reportAdClosed(0);
                }
                sampleId();
            }

            public static void recordProgress(int i, long l, boolean z, float f) {}

            public static String buildTag(boolean z, String s, long l, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float computeWeight() {
                return 0.91760474F;
            }

            public static void logEvent(String s, boolean z, long l) {}

            public static long sampleId() {
                return 8870254221559944447L;
            }
        });
        tracePoint();
    }

    /**
     * Close report hook with an empty body here. Modes used: 0 feed view, 1 splash flow, 2
     * express, 3 interaction, 4 banner or feed list, 5 app downloader, 6 native feed, 7 live ad,
     * and the gravity in showPopupAd.
     */
    public void reportAdClosed(int mode) {
    }

    /**
     * Show report hook with an empty body here; it receives the same modes as reportAdClosed, with
     * an ad code, message, ecpm or null as the second argument.
     */
    public void reportAdShown(int mode, String adCode) {
    }

    /**
     * Hook run on containers after feed, express and content ads are placed; its body here is
     * empty.
     */
    @Override
    public void bindView(View view) {
    }

}
