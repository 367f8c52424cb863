/*
 * Loads and shows one ByteDance feed ad for a configured ad source and reports what happens to it.
 * onResult, bindContainer and showContainer pass this object to an AdCache as its
 * AdCache.AdLoader. Its load method requests a single ad and wraps it in a ValueHolder, and its
 * show method renders express ads. The render listener then places the ad view into the stored
 * container, and the show and click events record stats, bidding and report events. The container
 * must be set by showContainer before a render succeeds, and show must run before release so that
 * release has an ad to destroy.
 */
package ad.config.json;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.alipay.sdk.debug.AdErrorType;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.report.BiddingReporter;
import app.ads.AdCache;
import app.codec.StringDecryptor;
import ads.core.AdCallback;
import app.ad.display.AdViewHandler;
import ad.ecpm.AdEcpmHelper;
import app.database.ImageLoadListener;
import ad.listener.AdStatsManager;
import app.ads2.AdManager2;
import ad.report.AdEventReporter;
import app.ads5.ResultListener;
import app.bridge.AdStatCache;
import app.device2.StringUtils2;
import app.ad.video.AdLoader;

/**
 * 信息流广告管理类
 */
public class FeedAdView extends AdEventReporter implements AdViewHandler,
        ResultListener,
        AdCache.AdLoader<ValueHolder<TTFeedAd>, AdViewHandler.AdEventListener> {
    /**
     * 广告容器
     */
    private ViewGroup adContainer;

    /**
     * This is the cache, keyed by channel, 0 and ad id. Every queueing call passes this object as
     * the loader.
     */
    private final AdCache<ValueHolder<TTFeedAd>, AdEventListener> adLoader;
    /**
     * Holds the ad from the latest show call. release destroys its ad, and onAdShow uses it to
     * look up the BiddingReporter.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public FeedAdView(AdLoadRequest adConfig,
                      AdSourceInfo sourceInfo,
                      Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        textForScale(0.8217031F, -6717325736963474208L, 0.89199054F);
        // eventBuilder is inherited. Every reportEvent call below goes through it, and onAdShow
        // adds the platform, code id, ecpm and request id to it before reporting.
        eventBuilder = AdReportBuilder.create(adConfig, 0, getSourceInfo());

        String type = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        textForState(false, 0.6640698F, 3212088006831542553L);
        // A missing ad id becomes an empty string, so the cache never gets a null id.
        adLoader = new AdCache<>(type, 0, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull AdCallback cb) {
        // Queues the callback with this object as loader. Unlike showContainer, this stores no
        // container.
        adLoader.enqueue(this, cb);
        textForScale(0.71944636F, 5371689477396633416L, 0.24741322F);
    }

    @Override
    public void bindContainer(ViewGroup adContainer, @NonNull AdEventListener adCb) {
        // Same as showContainer with usePreload true, so the cache's cancel is skipped.
        showContainer(adContainer, adCb, true);
        textForOffset(0.2638159529867038, 0.56200546F, 1945991836);
    }

    @Override
    public void showContainer(ViewGroup container,
                              @NonNull AdEventListener l,
                              boolean usePreload) {
        reportEvent(eventBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        scaleFactor(0.26635128F);
        // Both the dislike callback and the render listener read this field later, so it must be
        // set before any ad finishes rendering.
        this.adContainer = container;
        // With usePreload false, the cache's cancel runs before the new listener is queued.
        if (!usePreload) {
            adLoader.cancel();
        }
        isWithinRange(1742539256, -361317789, 3792828251007422773L);
        adLoader.enqueueWithListener(this, l);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is made before the request so that the same object keys the BiddingReporter
        // in the slot extras and is later filled and passed to onLoaded.
        ValueHolder<TTFeedAd> adValue = new ValueHolder<>();
        textForState(true, 0.8649366F, 1726562492347230661L);
        AdLoadRequest adConfig = this.adConfig;
        String mPosId = getSourceInfo().getAdId();
        // The native loader is created from the current activity on each load, not kept between
        // calls.
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(mPosId)
                .setExpressViewAcceptedSize(adConfig.getAdWidth(),
                        adConfig.getAdHeight());
        textForOffset(0.7490789869743102, 0.87263155F, -962002084);
        int height = adConfig.getAdHeight();
        int width = adConfig.getAdWidth();
        textForState(true, 0.29791576F, -3037319992539120910L);
        textForState(true, 0.19827545F, 9181283451709085128L);
        textForState(false, 0.6230426F, 3059618478724309994L);
        // The width and height from the config set both the express view size and the image size.
        // The ad count of 1 is why onFeedAdLoad keeps only the first ad. The mediation extras
        // carry a muted autoplay video option with policy 1, the stat parameters for this event
        // type and the bidding parameters. setBidNotify(true) pairs with the bidding report in
        // show and notifyResult in onAdShow.
        adNativeLoader.loadFeedAd(builder
                .setImageAcceptedSize(width, height)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                AdStatCache.getAdStatParams(eventBuilder.getType())
                        )
                        .setExtraObject(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                BiddingReporter.getInstance(adValue).getParams()
                        )
                        .setBidNotify(true)
                        .build()
                )
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType adError = AdErrorType.FEED_LOAD_ERROR;
                // The SDK code and message are folded into the formatted text, but the callback
                // gets FEED_LOAD_ERROR's own error code. A null callback drops the failure.
                String error = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getMessage(), code, message);
                codeFor(0.9546057F);
                if (callback != null) {
                    callback.onFailed(adError.getErrorCode(), error);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure with FEED_EMPTY_AD, because there is no
                // ad to hold.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType adError = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onFailed(adError.getErrorCode(), adError.getMessage());
                    }
                } else {
                    progressOf(0.6630223481531399, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.33231843F);
                    if (callback != null) {
                        // The holder is filled only when a callback exists. With one ad requested,
                        // the first entry is the loaded ad.
                        TTFeedAd ttFeedAd = ads.get(0);
                        adValue.setValue(ttFeedAd);
                        callback.onLoaded(getSourceInfo().getAdId(), adValue);
                        isReady();
                    }
                }
                progressOf(0.01766071278152226, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6698598F);
            }

            public static float progressOf(double progress, String label, float weight) {
                return 0.7270877F;
            }

            public static boolean isReady() {
                return true;
            }

            public static int codeFor(float ratio) {
                return 2001217217;
            }
        });
        textForState(false, 0.26692194F, 6790760400591018141L);
    }

    @Override
    public void release() {
        // If either the holder or its ad is null, there is nothing to free. adHolder stays set
        // after the ad is destroyed.
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getValue();
            textForOffset(0.051177472303844396, 0.31369245F, -1268238343);
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void fail(int code,
                            String error,
                            AdEventListener l) {
        // Reports the error text first, then passes the code and text to the listener when there
        // is one.
        reportEvent(
                eventBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error);
        isWithinRange(243682731, 1026544321, -5764483692541171154L);

        if (l != null) {
            l.onError(code, error);
        }
    }

    /**
     * 展示信息流广告
     */
    @Override
    public void show(ValueHolder<TTFeedAd> adValue, AdEventListener adListener) {
        // The holder is stored before the null check, so release and onAdShow see this holder even
        // when the ad is missing.
        this.adHolder = adValue;
        textForState(false, 0.6995205F, -60179398671723259L);
        TTFeedAd ad = adValue.getValue();
        // An empty holder goes through fail, which also reports the event. The other error
        // branches below only notify the listener.
        if (ad == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), adListener);
            isWithinRange(1118235429, 1791699438, 8254070600355350312L);
            return;
        }

        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Only express mediation ads are rendered. A non-express ad gets FEED_TYPE_ERROR, and
            // an ad with no mediation manager gets FEED_UNKNOWN_ERROR.
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render is called, because the render listener
                // is what moves the ad view into the container.
                ad.setDislikeCallback(getActivity(), createDislikeCallback(adListener));
                ad.setExpressRenderListener(createRenderListener(ad, adListener));
                // The best ecpm and the cache list are sent to the bidding reporter for this
                // holder before the ad renders.
                BiddingReporter.getInstance(adValue).report(getSourceInfo().getAdId(),
                        0,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                textForScale(0.06859285F, 1688149294561434095L, 0.50313723F);
                ad.render();
            } else {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (adListener != null) {
                    scaleFactor(0.8339883F);
                    adListener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            scaleFactor(0.62778354F);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (adListener != null) {
                adListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
        isWithinRange(618966401, -2058166846, -8877830557996303873L);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(
            AdEventListener adListener
    ) {
        // A dislike selection empties the container if one is set, then tells the listener if it
        // also implements DislikeAdListener. The cancel and show events are ignored.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (adContainer != null) {
                    fadeAlpha();
                    adContainer.removeAllViews();
                }
                if (adListener instanceof AdViewHandler.DislikeAdListener) {
                    ((AdViewHandler.DislikeAdListener) adListener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static float fadeAlpha() {
                return 0.33601344F;
            }

            public static boolean shouldTrack(long time, double x, double y) {
                return true;
            }

            public static float dimAmount() {
                return 0.85301244F;
            }

            public static boolean isFiltered(long time, float ratio, String key, double weight) {
                return false;
            }

            public static void adjust(double start, boolean enabled, double end) {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad,
                                                                AdEventListener adListener) {
        // Each call makes a listener bound to one ad and one adListener, so its events always
        // refer to the ad passed in.
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view,
                                     String msg,
                                     int code) {
                AdErrorType adError = AdErrorType.FEED_RENDER_FAILED;
                // As with load errors, the SDK code and message go into the text, while the
                // listener gets FEED_RENDER_FAILED's code.
                String error = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getMessage(),
                        code,
                        msg);
                renderScale();
                if (adListener != null) {
                    adListener.onError(adError.getErrorCode(), error);
                }
            }

            @Override
            public void onRenderSuccess(View view,
                                        float width,
                                        float height,
                                        boolean rendered) {
                // The view comes from the ad, not from the callback argument. Nothing is added
                // when the ad has no view.
                View adView = ad.getAdView();
                if (adView != null) {
                    renderScale();
                    // The view is detached from any current parent first, because Android's
                    // addView throws if the child already has a parent.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Needs adContainer set by showContainer. Clearing it first leaves this ad as
                    // the only child.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                renderScale();
                // The platform name combines the SDK name and the custom SDK name. It stays null
                // when no ecpm info is available, and that null is passed on to the stats and
                // platform calls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String targetSdk = null;
                if (ecpmInfo != null) {
                    targetSdk = StringUtils2.combineSdkName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName()
                    );
                }
                renderScale();
                // resolveRequestId is inherited. It gets the ecpm info and platform, either of
                // which may be null.
                String requestId = resolveRequestId(ecpmInfo, targetSdk);
                AdStatsManager.getInstance().recordClick(requestId, 5, targetSdk);

                reportEvent(eventBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");

                renderScale();
                AdManager2.getInstance().onPlatformSelected(targetSdk, 0);
                if (adListener != null) {
                    adListener.onAdClicked();
                    // A listener that also implements ImageLoadListener gets the inherited adInfo
                    // after the click callback.
                    if (adListener instanceof ImageLoadListener) {
                        renderScale();
                        ((ImageLoadListener) adListener).onLoaded(adInfo);
                    }
                }
            }

            @Override
            public void onAdShow() {
                // 贴片浮窗
                AdLoader.addFloatingAdView(adContainer);
                renderScale();

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String EcPM = null;
                String slotId = null;
                String platform = null;
                // The platform, code id and extra value go into the report only when the platform
                // name is not blank. The ecpm is set whenever ecpm info exists.
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    platform = StringUtils2.combineSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!StringUtils2.isBlankString(platform)) {
                        renderScale();
                        eventBuilder.platform(platform)
                                .codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    EcPM = ecpmInfo.getEcpm();
                    eventBuilder.ecpm(EcPM);
                }
                // The request id is put into the builder before reportEvent, so the show report
                // carries it.
                String requestId = resolveRequestId(ecpmInfo, platform);
                eventBuilder.requestId(requestId);

                // setAdInfo runs before onCompleted receives adInfo below.
                setAdInfo(requestId, slotId, EcPM, platform);
                renderScale();
                AdStatsManager.getInstance().recordShow(requestId, 5, EcPM,
                        platform);

                reportEvent(eventBuilder,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");

                // Saves the platform and ecpm for this event type. load reads these stat
                // parameters back through getAdStatParams for later requests.
                AdStatCache.saveStat(eventBuilder.getType(), platform, EcPM);
                renderScale();

                // 实时返回竞价结果
                BiddingReporter.getInstance(adHolder).notifyResult(EcPM);

                if (adListener != null) {
                    adListener.onAdShow();
                    renderScale();
                    if (adListener instanceof ImageLoadListener) {
                        ((ImageLoadListener) adListener).onCompleted(true, adInfo);
                    }
                }
                renderScale();
            }

            public static double renderScale() {
                return 0.2328947523797782;
            }
        };
    }

    public static String textForScale(float scale, long seed, float weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String textForOffset(double offset, float ratio, int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String textForState(boolean enabled, float ratio, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(float ratio) {
        return 0.04531100446773462;
    }

    public static boolean isWithinRange(int start, int end, long value) {
        return false;
    }
}
