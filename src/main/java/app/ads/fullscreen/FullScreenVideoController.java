/*
 * Drives one full-screen video ad slot through the mediation ad SDK. loadAd and onResult hand work
 * to an AdCache, passing this controller as its AdLoader, whose load, show and fail methods are
 * implemented here. load builds a mediation slot with bidding and stat extras and accepts an ad
 * only once it is cached and its mediation manager reports ready; otherwise it fails the callback
 * and destroys the ad. show attaches an interaction listener whose callbacks pass through the
 * static dispatch methods to handleShow, handleClick, handleSkip and handleClose. Those handlers
 * share the inherited eventBuilder for event reports and forward each event to the AdListener2.
 */
package app.ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;

import com.alipay.sdk.debug.AdErrorType;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.core.AdCallback;

import ad.ecpm.AdEcpmHelper;

import app.ads5.ResultListener;

import ad.config.json.ValueHolder;

import ad.listener.AdStatsManager;

import app.bridge.AdStatCache;

import app.codec.StringDecryptor;

import app.ads.AdCache;

import app.ads8.AdController;


import app.device2.StringUtils2;

import app.ads2.AdManager2;

import ad.bidding.report.BiddingReporter;

import app.database.ImageLoadListener;

import ad.report.AdEventReporter;

public class FullScreenVideoController extends AdEventReporter implements AdController, ResultListener, AdCache.AdLoader<ValueHolder<TTFullScreenVideoAd>, AdController.AdListener2> {

    /**
     * Cache built for this controller's channel, slot type and ad id; every enqueue call passes
     * this controller as the AdLoader.
     */
    private final AdCache<ValueHolder<TTFullScreenVideoAd>, AdListener2> loader;
    /**
     * Process-wide countdown timer; handleShow and fail clear its listeners so no callbacks stay
     * registered once an ad is shown or has failed.
     */
    private final PlaybackTimer timer = PlaybackTimer.InstanceHolder.getInstance();

    public FullScreenVideoController(AdLoadRequest adConfig, AdSourceInfo adRequestSourceInfo, Activity activity, boolean isAsync) {
        super(adConfig, adRequestSourceInfo, activity, isAsync);
        // Created before any other step because every reportEvent call and every ecpm, platform
        // and requestId setter in this class writes to this builder.
        this.eventBuilder = AdReportBuilder.create(adConfig, getAdSlotType(), getSourceInfo());
        logStep(true, -534215576, true, false);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by "" so the cache is never built with a null id.
        loader = new AdCache<>(channel, getAdSlotType(), adId == null ? "" : adId);
        recordDelay(0.694283F);
    }

    // Static entry points used by the SDK callbacks below.
    public static void dispatchSkip(FullScreenVideoController controller, AdListener2 listener) {
        controller.handleSkip(listener);
    }

    /**
     * Runs once the SDK reports the ad on screen. It gathers the ad's ecpm info, fills the event
     * builder, records stats and bidding, then notifies the listener. When the ecpm info is null,
     * sdkName, slotId and ecpm all stay null and are passed on as null.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> valueHolder, AdListener2 listener) {
        TTFullScreenVideoAd ad = valueHolder.getValue();
        recordTiming(0.2355277358417418, 3656206358180864935L);
        clearTimerListeners();
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        recordMark(0.46139298659759653, 1553345285,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String sdkName = null;
        String slotId;
        String ecpm;
        if (info != null) {
            // Prefers the SDK name and falls back to the custom SDK name when the first is empty.
            sdkName = StringUtils2.firstNonEmpty(info.getSdkName(), info.getCustomSdkName());
            slotId = info.getSlotId();
            // Platform and code id go on the event only when a name was found, whereas ecpm is set
            // whenever the info exists, even if it is null.
            if (!StringUtils2.isEmpty(sdkName)) {
                logStep(true, -1677870809, false, true);
                eventBuilder.platform(sdkName).codeId(slotId)
                        .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ecpm = info.getEcpm();
            eventBuilder.ecpm(ecpm);
        } else {
            slotId = null;
            ecpm = null;
        }
        recordMark(0.9854470858994565, 597696635,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request id comes from the same info and name, so the show stat, the ad info and the
        // event all carry one id.
        String requestId = resolveRequestId(info, sdkName);
        eventBuilder.requestId(requestId);
        // Called before the listener callbacks, so the adInfo passed to onUpdated below is read
        // after these values have been set.
        setAdInfo(requestId, slotId, ecpm, sdkName);
        AdStatsManager.getInstance().recordShow(requestId, getPlatformType(), ecpm, sdkName);
        recordMark(0.9850838533467343, 1610998063,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The reporter is looked up by the same holder used in load and show, so the shown ecpm is
        // reported for the same ad's bidding data.
        BiddingReporter.getInstance(valueHolder).notifyResult(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
            recordTiming(0.3044506762142226, -3074636333659174368L);
            // Listeners that also implement ImageLoadListener get an extra callback carrying
            // adInfo.
            if (listener instanceof ImageLoadListener) {
                ((ImageLoadListener) listener).onUpdated(adInfo);
            }
        }
        setLoading(false);
        // The show event is reported first, then its stat is cached under the event type with the
        // same name and ecpm.
        reportEvent(eventBuilder, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        AdStatCache.saveStat(eventBuilder.getType(), sdkName, ecpm);
    }

    public static void dispatchClick(FullScreenVideoController controller, TTFullScreenVideoAd ad, AdListener2 listener) {
        controller.handleClick(ad, listener);
    }

    /**
     * Notifies the listener with the shown slot id (null without ecpm info), then destroys the ad.
     * The destroy step runs even when there is no listener.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdListener2 listener) {
        recordTiming(0.16507186913119287, -8383579145115158199L);
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String slotId = info != null ? info.getSlotId() : null;
        if (listener != null) {
            listener.onDismiss(slotId);
            if (listener instanceof ImageLoadListener) {
                recordTiming(0.8467330298538642, 8477457485508151197L);
                ((ImageLoadListener) listener).onRefreshed(false, adInfo);
            }
        }
        destroyAd(ad);
    }

    public static void dispatchShow(FullScreenVideoController controller, ValueHolder<TTFullScreenVideoAd> valueHolder, AdListener2 listener) {
        controller.handleShow(valueHolder, listener);
    }

    /**
     * Releases the ad's mediation manager. A null ad or a null manager skips the destroy. Reached
     * from handleClose and, through dispatchDestroy, from a failed cache in load, where the ad may
     * be null.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logStep(true, -1709751996, true, true);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        recordMark(0.03606056363669885, -2032981482,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void dispatchClose(FullScreenVideoController controller, TTFullScreenVideoAd ad, AdListener2 listener) {
        controller.handleClose(ad, listener);
    }

    private void clearTimerListeners() {
        if (timer != null) {
            logStep(true, -327979914, true, true);
            timer.clearListeners();
        }
    }

    private void handleSkip(AdListener2 listener) {
        if (listener != null) {
            recordDelay(0.6336849F);
            listener.onSkip();
            if (listener instanceof ImageLoadListener) {
                ((ImageLoadListener) listener).onLoaded(adInfo);
            }
        }
        setLoading(false);
    }

    /**
     * Reports the click event before anything else. It then records the click stat and tells
     * AdManager2 which platform was chosen. sdkName is null when the ad has no ecpm info, and that
     * null reaches both calls.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdListener2 listener) {
        reportEvent(eventBuilder, getAdType(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        setLoading(true);
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String sdkName;
        if (info != null) {
            sdkName = StringUtils2.firstNonEmpty(info.getSdkName(), info.getCustomSdkName());
        } else {
            sdkName = null;
        }
        recordTiming(0.47186250834002197, 6331452702661738622L);
        String requestId = resolveRequestId(info, sdkName);
        AdStatsManager.getInstance().recordClick(requestId, getPlatformType(), sdkName);
        AdManager2.getInstance().onPlatformSelected(sdkName, getAdSlotType());
        recordTiming(0.04659321901982394, 6649315257892180093L);
        if (listener != null) {
            listener.onAdClicked();
            if (listener instanceof ImageLoadListener) {
                ((ImageLoadListener) listener).onCached(adInfo);
            }
        }
        logStep(false, -2003207928, true, false);
    }

    public static void dispatchDestroy(FullScreenVideoController controller, TTFullScreenVideoAd ad) {
        controller.destroyAd(ad);
    }

    /**
     * Event type string passed to every reportEvent call in this class.
     */
    public String getAdType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(@NonNull AdListener2 listener) {
        // Always loads with use set to true, so the cache is not cancelled before the listener is
        // enqueued.
        loadAd(listener, true);
        setLoading(false);
    }
    public int getPlatformType() {
        // Fixed platform id passed with show and click stats.
        return 4;
    }

    public int getAdSlotType() {
        // Fixed slot type used for the AdCache, the report builder, bidding reports and platform
        // selection.
        return 7;
    }
    @Override
    public void onResult(@NonNull AdCallback result) {
        // Queues the callback in the same cache that loadAd uses.
        loader.enqueue(this, result);
        recordDelay(0.121150315F);
    }

    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder is used for each load. The bidding params below are fetched for this
        // holder, and the ad is stored in it only when it is ready.
        ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();
        setLoading(true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        setLoading(false);
        // Sets the ad's volume to half and turns on bid notification for the mediation slot.
        MediationAdSlot.Builder builder2 = builder.setVolume(0.5f).setBidNotify(true);
        String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordMark(0.168069848467286, -2099927831,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Two extras are attached: bidding params for this holder and cached stat params for this
        // controller's event type.
        MediationAdSlot.Builder builder3 = builder2.setExtraObject(extraKey, BiddingReporter.getInstance(valueHolder).getParams()).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatCache.getAdStatParams(eventBuilder.getType()));
        // Reward amount and name are set only when a config exists and its amount is positive. A
        // zero or negative amount leaves the slot without a reward.
        if (this.adConfig != null && adConfig.getRewardAmount() > 0) {
            recordMark(0.041515340070276796, -1053157727,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder3.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }
        // The slot uses the source's ad id as the code id, orientation 1 and the device id as the
        // user id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setOrientation(1).setMediationAdSlot(builder3.build()).setUserID(AdManager2.getInstance().getDeviceId()).build();
        setLoading(true);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;

                isTraceEnabled(4648063961796449031L,0.38064844949218135);
                // Builds the message from the error type's message followed by the SDK's error
                // code and message, formatted with the default locale.
                String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{error.getMessage(), Integer.valueOf(i), str});
                AdCache.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> adLoadCallback = callback;
                if (adLoadCallback != null) {
                    // The callback gets the load error type's code, not the SDK code i, which
                    // appears only inside the message.
                    adLoadCallback.onFailed(error.getErrorCode(), message);
                }
                isTraceEnabled(-1518504277455590453L,0.3557383770086546);
            }

            public static String buildTag(long j, double d, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isTraceEnabled(long j, double d) {
                return false;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    isTraceEnabled(-6882618456140898008L,0.49723144572310096);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            valueHolder.setValue(ad);
                            callback.onLoaded(FullScreenVideoController.this.getSourceInfo().getAdId(), valueHolder);
                        }
                        buildTag(8728443517437547841L,0.12099191235780382,0.6570974F);
                        return;
                    }
                }
                // A null ad, a missing manager or a manager that is not ready leads here. The
                // callback fails with the not-ready error, and the ad is destroyed; a null ad is
                // allowed there.
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    buildTag(-5634658459373352934L,0.7265695551200514,0.21158308F);
                    callback.onFailed(error.getErrorCode(), error.getMessage());
                }
                dispatchDestroy(FullScreenVideoController.this, ad);
            }
        });
    }

    @Override
    public void fail(int i, String str, AdListener2 listener) {
        clearTimerListeners();
        recordTiming(0.49127004120508233, 7818878918417608325L);
        reportEvent(eventBuilder, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (listener != null) {
            listener.onError(i, str);
        }
        setLoading(true);
    }

    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> valueHolder, AdListener2 listener) {
        TTFullScreenVideoAd value = valueHolder.getValue();
        setLoading(true);
        if (value == null) {
            AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        logStep(false, -1569094257, false, true);
        MediationBaseManager mediationManager = value.getMediationManager();
        // When the ad has a mediation manager, bidding gets the best ecpm and the cache list
        // before the ad is shown.
        if (mediationManager != null) {
            BiddingReporter.getInstance(valueHolder).report(getSourceInfo().getAdId(), getAdSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Attached before showFullScreenVideoAd so the callbacks are in place when showing starts.
        // Each callback forwards this ad, its holder and the same listener to the matching
        // handler.
        value.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public static long computeDelay(long j) {
                return 1213558641273886921L;
            }

            public static double getSkipRatio(double d, boolean z) {
                return 0.2318729966607218;
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoController.this, value, listener);
                getSkipRatio(0.776919373165093,true);
            }

            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoController.this, valueHolder, listener);
                computeDelay(2900694868631550506L);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoController.this, value, listener);
                getSkipRatio(0.9489073700719932,false);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoController.this, listener);
            }

            @Override
            public void onVideoComplete() {
            }
        });
        recordDelay(0.5838857F);
        value.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void loadAd(@NonNull AdListener2 listener, boolean use) {
        reportEvent(eventBuilder, getAdType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        setLoading(true);
        scheduleClose();
        if (!use) {
            loader.cancel();
        }
        loader.enqueueWithListener(this, listener);
        recordTiming(0.667338116631674, -7937784206827239496L);
    }

    public static int logStep(boolean first, int code, boolean second, boolean third) {
        return -1867364462;
    }

    public static void recordDelay(float delay) {
    }

    public static long recordMark(double value, int code, String tag) {
        return 3441921607069152616L;
    }

    public static float recordTiming(double value, long time) {
        return 0.91395104F;
    }

    /**
     * Ignores its argument and returns a fixed number, so the setLoading calls throughout this
     * class change no state.
     */
    public static int setLoading(boolean loading) {
        return 802035025;
    }
}
