/*
 * Adapts a rewarded-video SDK ad to the app's ad-callback and caching interfaces. The constructor
 * prepares a report builder and an AdCache keyed by channel, the type number 4 and the ad id, and
 * onResult hands the adapter and a caller callback to that cache. As the cache's loader it
 * supplies load, show and fail. load builds an SDK ad whose listener returns the ready ad or a
 * 12400 failure. show swaps in a listener from createRewardListener that turns play, click, close
 * and reward events into reports, statistics and callback calls. The inherited eventBuilder,
 * adSession and adInfo, plus loadingView, are state shared by these paths.
 */
package ad.bidding.report;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.RemoteConfig;
import androidx.core.database.AdSourceInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.AdLoadRequest;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;
import com.bytedance.android.openliveplugin.stub.logger.AdReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdCallback;

import app.ad.video.AdLoader;
import app.ads.AdCache;
import app.ads4.AdCallbacks;
import app.ads5.ResultListener;
import app.bridge.FloatingViewHelper;
import app.bridge.LogUtils;
import app.database.ImageLoadListener;

import ad.listener.AdStatsManager;

import ad.report.AdEventReporter;


import app.ads2.AdManager2;

import app.device2.StringUtils2;

/**
 * The generic arguments tie the cache to ATRewardVideoAd objects and AdEventCallback receivers, so
 * load hands back ATRewardVideoAd instances and show receives them.
 */
public class RewardVideoAdapter extends AdEventReporter implements AdCallbacks, ResultListener, AdCache.AdLoader<ATRewardVideoAd, AdCallbacks.AdEventCallback> {

    private static final String tag = "";

    /**
     * Every queueing step (enqueue, enqueueWithListener, cancel) goes through this one cache built
     * in the constructor.
     */
    private final AdCache<ATRewardVideoAd, AdEventCallback> loader;
    /**
     * Set only in show when the remote template's tip setting matches a fixed string, so it stays
     * null unless that holds. It is not cleared afterwards, so a view made by an earlier show is
     * still used by later listener events.
     */
    private FloatingViewHelper loadingView;

    /**
     * The value 4 passed to AdReportBuilder.create here is the same number given to the AdCache
     * and to AdLoader.incrementRequestCount.
     */
    public RewardVideoAdapter(AdLoadRequest adRequest, AdSourceInfo adSlot, Activity activity) {
        super(adRequest, adSlot, activity, true);
        dummyCheck();
        eventBuilder = AdReportBuilder.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        dummyFloat(-191532544, 0.4408859159404106,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null ad id becomes the empty string so the cache key part is never null; channel is
        // passed as returned.
        loader = new AdCache<>(channel, 4,
                adId == null ? "" : adId);
    }

    /**
     * Each call creates a fresh SDK ad object. Its listener only acts on load success and load
     * failure, because show replaces it before playback with the listener from
     * createRewardListener.
     */
    @Override
    public void load(AdCache.AdLoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(),
                getSourceInfo().getAdId());
        dummyFloat(-2065597274, 0.4850352787421426,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback the loaded ad is not handed anywhere and nothing is logged.
                if (callback != null) {
                    dummyFlag(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6338957676724820125L,
                            true);
                    callback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errCode) {
                // Progress is dismissed before the callback check, so it ends even when no
                // callback is present.
                dismissProgress();
                dummyCount();
                String message = "";
                if (callback != null) {
                    // The SDK's own code and full error text go only into the message. The
                    // callback receives the fixed code 12400 whatever the SDK reported.
                    message = String.format(app.codec.StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                            errCode.getCode(), errCode.getFullErrorInfo());
                    callback.onFailed(12400, message);
                    dummyCount();
                    LogUtils.logMessage(app.codec.StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                            app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                } else {
                    dummyCount();
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                }
                dummyPad(0.6154277768733872, 0.087104976F, 0.9260065F, -139318722);
            }

            // Fixed-result placeholders; they have no effect.
            private void dummyPad(double d, float f, float f1, int i) {}

            private int dummyFlag(String s, long l, boolean z) {
                return 291753653;
            }

            private int dummyCount() {
                return -1380102733;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errCode, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardFailed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errCode, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The map holds a single entry, the device id from AdManager2 under a fixed key, and is
        // attached before load so it travels with the request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(app.codec.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}),
                AdManager2.getInstance().getDeviceId());
        dummyFloat(-1191117423, 0.9579455085160731,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardVideoAd.setLocalExtra(localMap);
        // Loading is asynchronous; the outcome arrives later through the listener set above, which
        // is why the listener is attached first.
        rewardVideoAd.load();
        dummyFloat(245437250, 0.10388446195899037,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The cache receives this adapter as the loader together with the caller's callback, so
     * loading and showing go through AdCache rather than directly through load.
     */
    @Override
    public void onResult(@NonNull AdCallback callback) {
        loader.enqueue(this, callback);
        dummyFloat(1667670910, 0.20666151655940734,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates with refresh set to false, which makes onAdLoadResult cancel the cache before
     * enqueuing.
     */
    @Override
    public void onAdLoaded(@NonNull AdEventCallback callback) {
        onAdLoadResult(callback, false);
        dummyVoid(-1402029979, 0.773182F);
    }

    /**
     * Reports an event, schedules closing, optionally cancels the cache, then enqueues again with
     * the callback as listener. The cancel runs only when refresh is false and always comes before
     * the new enqueue.
     */
    @Override
    public void onAdLoadResult(@NonNull AdEventCallback callback, boolean refresh) {
        reportEvent(eventBuilder,
                app.codec.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        dummyVoid(-173588227, 0.67225856F);
        scheduleClose();
        if (!refresh) {
            loader.cancel();
        }
        dummyFloat(820112336, 0.6941200392412727,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void onAdFailed(AdEventCallback callback) {

    }

    /**
     * Reports the failure message before notifying anyone. The code argument is not forwarded: the
     * callback gets 12400 whatever code was passed, and a null callback still produces the report
     * and the progress dismissal.
     */
    @Override
    public void fail(int code, String message, AdEventCallback callback) {
        reportEvent(eventBuilder,
                app.codec.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        dummyVoid(1266368998, 0.14157099F);
        dismissProgress();
        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    /**
     * Shows a ready ad or fails. The optional loading view is created first so the play-start,
     * play-failure and close events of this show can drive it.
     */
    @Override
    public void show(ATRewardVideoAd obj, AdEventCallback callback) {

        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        dummyFloat(-1323223029, 0.4924098159513687,
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing config or template, or a tip setting that differs from the fixed string, skips
        // the loading view entirely.
        if (configModel != null) {
            RemoteConfig template = configModel.getTemplate();
            if (template != null
                    && app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                dummyVoid(605085302, 0.78038937F);
                loadingView = new FloatingViewHelper(getActivity());
                loadingView.onEnterForeground();
            }
        }

        // A null ad or one whose status is not ready goes to fail with code 12400 and a fixed
        // message instead of showing.
        if (obj != null && obj.checkAdStatus().isReady()) {
            dismissProgress();
            dummyFloat(-2003360590, 0.40224754914439687,
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The listener is replaced before show so playback events reach the callback-aware
            // listener rather than the load listener.
            obj.setAdListener(createRewardListener(callback));
            obj.show(getActivity());
        } else {
            fail(12400,
                    app.codec.StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}),
                    callback);
        }
        dummyVoid(-629661266, 0.3997854F);
    }

    /**
     * The returned listener captures callback for its whole life. Only play start, play end, play
     * failure, close, click, reward and reward failure are handled; the rest are empty.
     */
    private ATRewardVideoExListener createRewardListener(AdEventCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errCode) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The show id is only a starting value; it is replaced by the session id from
                // getOrCreateSessionId below.
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = StringUtils2.getNetworkName(adInfo.getNetworkFirmId());
                dummyTick();
                String codeId = adInfo.getNetworkPlacementId();
                // reportEcpm may update platform, code id and ecpm on eventBuilder, so it runs
                // before the request id is set and the event is reported.
                reportEcpm(adInfo);
                requestId = getOrCreateSessionId(platform, requestId);
                dummyTick();
                // The request id is set on the builder before reportEvent so the show report
                // carries the session id also passed to recordShow.
                eventBuilder.requestId(requestId);
                AdStatsManager.getInstance().recordShow(requestId, 0, ecpm, platform);

                reportEvent(eventBuilder,
                        app.codec.StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                dummyTick();
                AdLoader.incrementRequestCount(4);
                if (callback != null) {
                    dummyTick();
                    // pyecpm is ecpm scaled by 100 as a string. For example ecpm "1.5" parses to
                    // 1.5 and gives "150.0". If parsing throws, "0.0" is used.
                    String pyecpm;
                    try {
                        double pri = 0.0;
                        pri = Double.parseDouble(ecpm);
                        pyecpm = String.valueOf(pri * 100);
                        dummyInt(true, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                4735957809878262724L);
                    } catch (Exception e) {
                        pyecpm = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    // setAdInfo runs before onAdShow and onUpdated, and onUpdated then reads
                    // RewardVideoAdapter.this.adInfo.
                    setAdInfo(requestId, codeId, pyecpm, platform);
                    callback.onAdShow(pyecpm);
                    if (callback instanceof ImageLoadListener) {
                        dummyTick();
                        ((ImageLoadListener) callback).onUpdated(RewardVideoAdapter.this.adInfo);
                    }
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                } else {
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                }
                // Progress is dismissed and the loading view shown after the callbacks, whether or
                // not a callback exists.
                dismissProgress();
                dummyTick();
                if (loadingView != null) {
                    loadingView.show();
                }
                dummyLong(0.01595751747146068, 0.7203604667551555, false);
            }

            // Fixed-result placeholders; they have no effect.
            private long dummyLong(double d, double d1, boolean z) {
                return -7274157328615847376L;
            }

            private long dummyTick() {
                return 6983209661884035786L;
            }

            private void dummyMark(long l, String s, long l1) {}

            private int dummyInt(boolean z, String s, long l) {
                return -17157858;
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Playback end only logs; reward outcome is handled by onReward and
                // onRewardFailed.
                LogUtils.logMessage(tag,
                        app.codec.StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errCode, ATAdInfo atAdInfo) {
                // Same message format as a load failure; fail then reports it and sends 12400 to
                // the callback.
                String messaget = String.format(app.codec.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}),
                        errCode.getCode(), errCode.getFullErrorInfo());
                dummyTick();
                fail(12400, messaget, callback);
                dummyInt(true, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        4924537019463271745L);
                // The loading view, if any, is moved to background after the failure has been
                // passed on.
                if (loadingView != null) {
                    loadingView.onEnterBackground();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing reports an event, then passes the placement id to onAdTip and signals
                // onRefreshed(false) to ImageLoadListener callbacks. The loading view is reset
                // last.
                dismissProgress();
                dummyTick();
                reportEvent(eventBuilder,
                        app.codec.StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdTip(atAdInfo.getNetworkPlacementId());
                    dummyTick();
                    if (callback instanceof ImageLoadListener) {
                        ((ImageLoadListener) callback).onRefreshed(false, RewardVideoAdapter.this.adInfo);
                    }
                    dummyLong(0.2287308139369031, 0.369400889537705, true);
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                } else {
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                }
                dummyInt(false, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1325107461790999426L);
                if (loadingView != null) {
                    loadingView.reset();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Click handling first refreshes the builder from the click's info, then reports,
                // then notifies the callback.
                reportEcpm(atAdInfo);
                dummyInt(false, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -7361362666639911492L);
                reportEvent(eventBuilder,
                        app.codec.StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}),
                        app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    if (callback instanceof ImageLoadListener) {
                        dummyMark(-4099000423363220393L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -3622451707992715538L);
                        ((ImageLoadListener) callback).onLoaded(RewardVideoAdapter.this.adInfo);
                    }
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                } else {
                    dummyTick();
                    LogUtils.logMessage(tag,
                            app.codec.StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                }
                // The session id is derived again from this event's show id and network through
                // getOrCreateSessionId, the same call play start uses, before the click is
                // recorded.
                String requestId = atAdInfo.getShowId();
                String platform = StringUtils2.getNetworkName(atAdInfo.getNetworkFirmId());
                requestId = getOrCreateSessionId(platform, requestId);
                dummyMark(5139044322078927127L, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -2390427287648843993L);
                AdStatsManager.getInstance().recordClick(requestId, 0, platform);
            }

            // A granted reward calls onRewardVerify() on every callback, then onRewardVerify(true)
            // and onCompleted(true) on callbacks that also implement those interfaces. One object
            // implementing several of them receives each call.
            @Override
            public void onReward(ATAdInfo entity) {
                if (callback != null) {
                    dummyInt(false, app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            943552422540747596L);
                    callback.onRewardVerify();
                    if (callback instanceof RewardVerifyCallback) {
                        ((RewardVerifyCallback) callback).onRewardVerify(true);
                    }
                    if (callback instanceof ImageLoadListener) {
                        dummyTick();
                        ((ImageLoadListener) callback).onCompleted(true, RewardVideoAdapter.this.adInfo);
                    }
                }
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            // A failed reward has no call on the base callback; only the RewardVerifyCallback and
            // ImageLoadListener variants receive false.
            @Override
            public void onRewardFailed(ATAdInfo entity) {
                if (callback != null) {
                    dummyLong(0.2589991712246008, 0.33588643672167817, false);
                    if (callback instanceof RewardVerifyCallback) {
                        ((RewardVerifyCallback) callback).onRewardVerify(false);
                    }
                    if (callback instanceof ImageLoadListener) {
                        dummyTick();
                        ((ImageLoadListener) callback).onCompleted(false, RewardVideoAdapter.this.adInfo);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errCode, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Finishes the inherited adSession when present and does nothing when it is null. It is called
     * from load failure, fail, show, play start and close.
     */
    private void dismissProgress() {
        if (adSession != null) {
            dummyCheck();
            adSession.finish();
        }
    }

    /**
     * A null info is ignored. The builder is updated only when its current platform equals a fixed
     * string; then platform, code id, ecpm and an extra value are overwritten from the SDK info.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            dummyCheck();
            return;
        }
        if (eventBuilder != null
                && app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(eventBuilder.getPlatform())) {
            String platformName = StringUtils2.getNetworkName(atAdInfo.getNetworkFirmId());
            dummyVoid(-2118518989, 0.98319376F);
            // A blank network name leaves the builder's existing platform unchanged, while code id
            // and ecpm are still set.
            if (!StringUtils2.isBlank(platformName)) {
                eventBuilder.platform(platformName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            // codeId returns a builder, and ecpm and extValue are chained on that returned object.
            AdReportBuilder builder = eventBuilder.codeId(atAdInfo.getNetworkPlacementId());
            dummyCheck();
            builder.ecpm(ecpm)
                    .extValue(app.codec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // Fixed-result placeholders; they have no effect.
    public static float dummyFloat(int i, double d, String s, String s1) {
        return 0.6593181F;
    }

    public static void dummyVoid(int i, float f) {}

    public static boolean dummyCheck() {
        return true;
    }

}
