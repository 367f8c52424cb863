/*
 * Loads and shows mediated reward video ads from the ad SDK and reports their lifecycle. Load
 * requests go into an AdCache built in the constructor, which gets this object as its loader.
 * load() asks TTAdNative for an ad and hands the filled ValueHolder back through the cache
 * callback. show() attaches interaction listeners and plays the ad; they report each event through
 * a per-pass AdReportBuilder and forward it to the AdEventCallback and any ImageLoadListener or
 * RewardVerifyCallback hooks. The adShown flag picks which builder fail() reports on.
 */
package ad.feed.view;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.RemoteConfig;
import androidx.core.database.AdSourceInfo;

import com.alipay.sdk.debug.AdErrorType;
import com.alipay.sdk.m.feed.AppLifecycleManager;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.core.AdCallback;

import app.ads.AdCache;

import app.ads4.AdCallbacks;
import app.ads4.LoadingDialog;

import app.ads5.ResultListener;

import app.ad.support.AdStatHelper;

import app.ad.video.AdLoader;

import app.bridge.AdStatCache;
import app.bridge.FloatingViewHelper;

import app.codec.StringDecryptor;


import app.database.ImageLoadListener;

import app.ads2.AdManager2;

import app.device2.StringUtils2;

import ad.bidding.report.BiddingReporter;

import ad.config.json.ValueHolder;

import ad.ecpm.AdEcpmHelper;

import ad.listener.AdStatsManager;

import ad.report.AdEventReporter;

/**
 * Acts as its own AdCache.AdLoader, so the cache built below calls back into load and show with
 * ValueHolder-wrapped ads and AdEventCallback listeners.
 */
public class RewardVideoController extends AdEventReporter implements AdCallbacks, ResultListener, AdCache.AdLoader<ValueHolder<TTRewardVideoAd>, AdCallbacks.AdEventCallback> {
    /**
     * Built from the channel, type code 4 and ad id in the constructor; the requests from
     * onAdLoadResult and onResult are enqueued on it.
     */
    private final AdCache<ValueHolder<TTRewardVideoAd>, AdEventCallback> adLoader;
    /**
     * Separate report builder for the play-again pass, so the platform, code id, ecpm and request
     * id written during a replay do not overwrite those on eventBuilder, and the reverse.
     */
    private final AdReportBuilder playAgainRequest;
    /**
     * Created by show only when the remote template asks for reward tips; the interaction listener
     * then shows, resets, hides or backgrounds it, checking for null each time.
     */
    private FloatingViewHelper tipDialog;
    /**
     * Only dismissed here, through dismissTips, which skips it while null.
     */
    private LoadingDialog loadingDialog;
    /**
     * Callback stored by onAdFailed and given to the play-again listener; while null, replay
     * events are still reported but not forwarded.
     */
    private AdEventCallback rewardListener;
    /**
     * Set when a show starts and cleared only by a video error on the first-play builder; fail()
     * reads it to choose playAgainRequest over eventBuilder.
     */
    private boolean adShown;

    /**
     * Uses type code 4 for both report builders and the cache. A null ad id becomes an empty
     * string for the cache, while load() still passes the raw id to setCodeId.
     */
    public RewardVideoController(AdLoadRequest aId, AdSourceInfo lifecycle, Activity activity) {
        super(aId, lifecycle, activity, true);
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3436650784829388, true, -2063351977912465186L);
        eventBuilder = AdReportBuilder.create(aId, 4, getSourceInfo());
        playAgainRequest = AdReportBuilder.create(aId, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        scaleFactor(0.13052708F);
        String adId = getSourceInfo().getAdId();
        adLoader = new AdCache<>(channel, 4, adId == null ? "" : adId);
        traceState(2033497217, true, true, 6633731317120815530L);
    }

    /**
     * Destroys the ad's mediation manager, doing nothing for a null ad or a null manager; called
     * last in onAdClose and onVideoError, after the listener has been told.
     */
    private void onAdDismissed(TTRewardVideoAd ad) {
        if (ad != null) {
            traceState(1720965496, false, false, -8961997840379110258L);
            MediationRewardManager mediationManager = ad.getMediationManager();

            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Builds the listener for one pass of the ad. The callbacks mutate reqBuilder, so show passes
     * eventBuilder for the first play and playAgainRequest for the replay. The ad is read from the
     * holder once, here, so the listener keeps that ad even if the holder's value changes later.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReportBuilder reqBuilder, ValueHolder<TTRewardVideoAd> ttRewardVideoAdHolder, AdEventCallback listener) {
        TTRewardVideoAd ad = ttRewardVideoAdHolder.getValue();
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9152976340334072, true, -3015278055736810073L);

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set first, so a fail() later in this show reports on playAgainRequest.
                adShown = true;
                logEvent(1174872409677621984L, -4873010065765154336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Ecpm info may be null; then sdkName, adNetId and ecpm all stay null and are
                // passed on as null to the bidding, stats and listener calls below.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(ad);
                String sdkName = null;
                String adNetId;
                String ecpm;

                if (ecpmInfo != null) {
                    sdkName = StringUtils2.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    eventWeight(-2042272352, false, 0.11902046F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adNetId = ecpmInfo.getSlotId();

                    // Platform and code id are written only when a platform name resolved; with an
                    // empty name the builder keeps its earlier values, while ecpm is still set
                    // below.
                    if (!StringUtils2.isEmpty(sdkName)) {
                        reqBuilder.platform(sdkName).codeId(adNetId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    logEvent(-5353202499110996009L, -5856800132929880144L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ecpm = ecpmInfo.getEcpm();
                    reqBuilder.ecpm(ecpm);
                } else {
                    adNetId = null;
                    ecpm = null;
                }

                // The request id is resolved even when ecpmInfo is null, with sdkName null in that
                // case.
                String adReqId = resolveRequestId(ecpmInfo, sdkName);
                logEvent(6512248618570802207L, 1882113485207671855L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reqBuilder.requestId(adReqId);

                // Extra report fields come from the current top activity and the builder's
                // platform, which may have been set just above.
                Map<String, Object> extraParams = AdStatHelper.collectParams(AppLifecycleManager.getInstance().getTopActivity(), reqBuilder.getPlatform());
                reqBuilder.collectInfo(extraParams);
                // Uses the same holder object that load and show pass to
                // BiddingReporter.getInstance.
                BiddingReporter.getInstance(ttRewardVideoAdHolder).notifyResult(ecpm);
                eventCode();
                setAdInfo(adReqId, adNetId, ecpm, sdkName);
                AdStatsManager.getInstance().recordShow(adReqId, 0, ecpm, sdkName);
                reportEvent(reqBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                isTracked(-8114118426793372291L);
                AdStatCache.saveStat(reqBuilder.getType(), sdkName, ecpm);
                // Counter uses the same type code 4 as the cache and the report builders.
                AdLoader.incrementRequestCount(4);
                eventWeight(-283094211, false, 0.2343489F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Forwarded only after all reporting; onAdShow receives the ecpm string, which may
                // be null.
                if (listener != null) {
                    listener.onAdShow(ecpm);

                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onUpdated(adInfo);
                    }
                }
                isTracked(8029075463164627673L);

                // A tip view exists only if show created one for this or an earlier display.
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(reqBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                eventWeight(-711546364, true, 0.7253508F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // Ecpm info is fetched again on each click instead of reused from onAdShow;
                // without it the click is recorded with a null platform.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(ad);
                String sdkName = null;

                if (ecpmInfo != null) {
                    sdkName = StringUtils2.resolvePlatform(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String reqId = resolveRequestId(ecpmInfo, sdkName);
                eventCode();

                AdStatsManager.getInstance().recordClick(reqId, 0, sdkName);
                // Called even when sdkName is null.
                AdManager2.getInstance().onPlatformSelected(sdkName, 4);

                if (listener != null) {
                    eventCode();
                    listener.onAdVideoBarClick();
                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onCached(adInfo);
                    }
                }
                eventCode();
            }

            @Override
            public void onAdClose() {
                reportEvent(reqBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // Starts as an empty string, so onAdTip gets an empty string rather than null when
                // ecpm info is missing.
                String adNetId = "";

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(ad);
                isTracked(-6478544171059965371L);

                if (ecpmInfo != null) {
                    adNetId = ecpmInfo.getSlotId();

                }

                if (listener != null) {
                    logEvent(-2443004465836723225L, 5751178771897803380L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onAdTip(adNetId);

                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onRefreshed(false, adInfo);
                    }
                }
                eventWeight(-1065576401, false, 0.519849F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The tip view is reset before the mediation manager is destroyed.
                if (tipDialog != null) {
                    tipDialog.reset();
                }

                // Destroys the manager only after the listener has been told of the close.
                onAdDismissed(ad);
                checkEvent(2050137569, 0.18731987F, 668023016344315486L, 0.7361651F);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; nothing is forwarded, and the listener learns of
                // the reward through onRewardArrived.
                reportEvent(reqBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                eventCode();
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShown. First play errors: adShown becomes
                // false and fail reports on eventBuilder. Replay errors: adShown stays true and
                // fail reports on playAgainRequest.
                if (eventBuilder == reqBuilder) {
                    logEvent(6184938398005997109L, 4489449629111090555L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adShown = false;
                }

                // fail also dismisses the loading dialog and calls listener.onError when listener
                // is not null.
                AdErrorType error = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), listener);
                eventCode();

                if (tipDialog != null) {
                    tipDialog.onEnterBackground();
                }
                eventCode();

                // The manager is destroyed on error just as on close.
                onAdDismissed(ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // With a null listener nothing happens; otherwise onRewardVerify() runs whether or
                // not the reward is valid, and a listener implementing both extra interfaces gets
                // both calls, RewardVerifyCallback first.
                if (listener != null) {
                    listener.onRewardVerify();
                    logEvent(9196843866569938061L, -6543204621333075575L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (listener instanceof RewardVerifyCallback) {
                        ((RewardVerifyCallback) listener).onRewardVerify(isRewardValid);
                    }

                    if (listener instanceof ImageLoadListener) {
                        checkEvent(-1407245376, 0.76223946F, 816895221452107720L, 0.84349674F);
                        ((ImageLoadListener) listener).onCompleted(isRewardValid, adInfo);
                    }
                }
            }

            // Reward results reach the listener only through onRewardArrived; this callback
            // forwards nothing.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                // A skip forwards onSkippedVideo and, for an ImageLoadListener, onLoaded with the
                // current ad info, then hides the tip view.
                reportEvent(reqBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                eventWeight(1770648748, false, 0.55321723F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (listener != null) {
                    listener.onSkippedVideo();

                    if (listener instanceof ImageLoadListener) {
                        ((ImageLoadListener) listener).onLoaded(adInfo);
                    }
                }
                checkEvent(-1702434843, 0.34295994F, -8751172024321130466L, 0.17475766F);

                if (tipDialog != null) {
                    tipDialog.hide();
                }
            }

            public static boolean isTracked(long value) {
                return true;
            }

            public static int eventCode() {
                return 549783858;
            }

            public static double eventWeight(int code, boolean flag, float weight, String label) {
                return 0.37359727596763537;
            }

            public static boolean checkEvent(int code, float first, long stamp, float second) {
                return true;
            }

            public static void logEvent(long first, long second, String label) {
            }
        };
    }

    /**
     * Stores listener as rewardListener, which show gives to the play-again interaction listener;
     * it has to be called before show for replay events to be forwarded.
     */
    @Override
    public void onAdFailed(AdEventCallback listener) {
        rewardListener = listener;
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8640183482863184, true, -6865841190925752316L);
    }

    /**
     * Same as onAdLoadResult with cacheInBackground true, so adLoader.cancel() is not called.
     */
    @Override
    public void onAdLoaded(@NonNull AdEventCallback cb) {
        onAdLoadResult(cb, true);
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19743401364470659, false, 1852011768970426983L);
    }

    /**
     * Reports the request on eventBuilder and calls scheduleClose; unless cacheInBackground is
     * true it calls adLoader.cancel() before enqueueing this controller with cb.
     */
    @Override
    public void onAdLoadResult(@NonNull AdEventCallback cb, boolean cacheInBackground) {
        reportEvent(eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        traceState(1096023652, true, false, -3180434670845124230L);
        scheduleClose();

        if (!cacheInBackground) {
            adLoader.cancel();
        }

        adLoader.enqueueWithListener(this, cb);
        resolveLabel();
    }

    /**
     * Enqueues this controller with the config message instead of an event callback.
     */
    @Override
    public void onResult(@NonNull AdCallback cfgMsg) {
        adLoader.enqueue(this, cfgMsg);
        trace(true, -97338536);
    }

    /**
     * Requests one reward video from the ad SDK. The holder is created first so BiddingReporter
     * can attach its params to the slot, and it is filled only when the ad is cached.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ValueHolder<TTRewardVideoAd>> cb) {
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32363401271468406, false, 1472898028303878324L);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Both extra objects use keys from StringDecryptor: stat params for this builder's type,
        // and the bidding params for the new holder.
        MediationAdSlot.Builder extraBuilder = new MediationAdSlot.Builder().setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdStatCache.getAdStatParams(eventBuilder.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams());
        trace(false, -2062916966);
        // The ad is requested muted, at volume 0 and without a SurfaceView, with bid notification
        // on.
        MediationAdSlot.Builder mutedBuilder = extraBuilder.setBidNotify(true).setMuted(true);
        resolveLabel();
        MediationAdSlot.Builder builder = mutedBuilder.setVolume(0.0f).setUseSurfaceView(false);

        // Amount and name are set together, and only for a positive amount; an amount of 0 leaves
        // both unset on the slot.
        if (adConfig.getRewardAmount() > 0) {
            scaleFactor(0.9987594F);
            builder.setRewardAmount(adConfig.getRewardAmount()).setRewardName(adConfig.getRewardName());
        }

        // Config orientation 0 maps to slot orientation 1; any other value, such as 2 or 5, maps
        // to 2.
        final int orientation = (adConfig.getOrientation() == 0) ? 1 : 2;

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        scaleFactor(0.26233405F);
        // The code id is the raw ad id from the source info, and the user id is the device id from
        // AdManager2.
        AdSlot.Builder bdSlotBuilder = slotBuilder
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(orientation)
                .setUserID(AdManager2.getInstance().getDeviceId());
        trace(true, 1575654784);

        ttAdNative.loadRewardVideoAd(bdSlotBuilder.setMediationAdSlot(builder.build()).build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // On a load error the loading dialog is dismissed. If cb is set it gets
                        // REWARD_VIDEO_LOAD_ERROR's code and a message formatted from the error
                        // text, the SDK code i and the SDK message s; with a null cb the error is
                        // dropped.
                        dismissTips();
                        loadToken();
                        if (cb != null) {
                            AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                            String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                            cb.onFailed(error.getErrorCode(), msg);
                        }
                        loadLabel(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1637728290, 0.30930426558707347);
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        // Only the one-argument cached callback completes a load: the holder is
                        // filled and passed to cb with the ad id. With a null cb the ad is never
                        // put in the holder.
                        if (cb != null) {
                            holder.setValue(ttRewardVideoAd);
                            logLoad(0.4191802F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            cb.onLoaded(getSourceInfo().getAdId(), holder);
                        }
                    }

                    public static void logLoad(float value, String label) {
                    }

                    public static long loadToken() {
                        return 7845152735592744455L;
                    }

                    public static String loadLabel(boolean flag, String label, int code, double weight) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long loadStamp(String label, float value) {
                        return 6801772388666045307L;
                    }

                    public static int loadCode() {
                        return 1168897215;
                    }

                    // The ad is delivered through onRewardVideoCached, not here.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                }
        );
        trace(false, -853927968);
    }


    /**
     * Plays the held ad. A tip view is created only when the remote template's reward tip setting
     * equals the StringDecryptor value; a null config or template skips it. The ad must be
     * non-null and its mediation manager present and ready, otherwise fail reports
     * REWARD_VIDEO_UNKNOWN_ERROR or REWARD_VIDEO_NOT_READY to cb.
     */
    @Override
    public void show(ValueHolder<TTRewardVideoAd> sAd, AdEventCallback cb) {
        dismissTips();
        resolveLabel();

        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            RemoteConfig rc = cfg.getTemplate();
            if (rc != null) {
                trace(false, 476065454);
                String sttid = rc.getShowRewardVideoTips();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sttid)) {
                    tipDialog = new FloatingViewHelper(getActivity());
                    tipDialog.onEnterForeground();
                }
            }
        }

        // 此处进行广告展示操作
        TTRewardVideoAd ad = sAd.getValue();
        if (ad != null) {
            traceState(65103389, true, true, 3313415792477725784L);
            MediationBaseManager manager = ad.getMediationManager();

            // The best ecpm and cache list are reported for bidding before the listeners are set
            // and the ad is shown.
            if (manager != null && manager.isReady()) {
                BiddingReporter.getInstance(sAd).report(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                trace(true, -415257357);

                // Attached before showRewardVideoAd is called. First play uses eventBuilder and
                // cb; the replay uses playAgainRequest and the callback stored by onAdFailed.
                ad.setRewardAdInteractionListener(createInteractionListener(eventBuilder, sAd, cb));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, sAd, rewardListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                traceState(-1472689268, false, true, -8069601995895641073L);
                AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), cb);
            }
        } else {
            traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9519729209479751, true, 4710024007155921763L);
            AdErrorType error = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), cb);
        }
    }

    /**
     * Dismisses the loading dialog when one is set; runs at the start of show, on a load error and
     * in fail.
     */
    private void dismissTips() {
        if (loadingDialog != null) {
            traceState(206590130, false, true, 4691058036061023917L);
            loadingDialog.dismiss();
        }
    }

    /**
     * Reports the failure with message on playAgainRequest once a show has started, otherwise on
     * eventBuilder; then dismisses the loading dialog and passes code and message to cb, skipping
     * a null cb.
     */
    @Override
    public void fail(int code, String message, AdEventCallback cb) {
        reportEvent(adShown ? playAgainRequest : eventBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        dismissTips();
        resolveLabel();

        if (cb != null) {
            cb.onError(code, message);
        }
    }

    /**
     * Returns StringDecryptor's result for two empty byte arrays; every call in this class
     * discards it.
     */
    public static String resolveLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceValue(String label, double weight, boolean flag, long stamp) {
        return -5663485443990505144L;
    }

    public static void trace(boolean flag, int code) {
    }

    public static int traceState(int code, boolean first, boolean second, long stamp) {
        return -337782825;
    }

    public static double scaleFactor(float value) {
        return 0.5400506974714985;
    }
}
