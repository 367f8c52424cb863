/*
 * Runs an eCPM comparison across five ad types (interstitial, video, splash, feed, reward) and
 * shows the winner. requestAd starts an AdManager2 session and a 10 s timer, then issues one
 * loadAd per type; each load answers from the MbmsClient cache status, with an immediate failure
 * for an empty code, or after a live load. Every per-type handler appends its AdEcpmResult to the
 * shared adResults list and calls selectBestAd, which acts only once five entries exist: it sorts
 * them, opens the winning type's ad with the runner-up as cache info, and reports the ranking. If
 * the winner failed, a platform video ad is loaded instead, and load failures accumulate in the
 * shared errorLog that is passed to the caller.
 */
package ad.ecpm;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.AdShowInfo;
import androidx.core.database.AdSourceInfo;
import androidx.core.telephony.mbms.AdEcpmResult;

import com.alipay.sdk.m.ui2.SplashActivity;
import com.bytedance.android.live.base.AdLoadRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ad.support.AdHelper;
import app.ad.video.AdLoader;
import app.ads.AdController;
import app.ads3.MbmsClient;
import app.ads4.AdCallbacks;
import app.ads4.AdFactory;
import app.ads8.AdView;
import app.codec.StringDecryptor;
import app.core4.AdEventListener;
import app.database.SdkInitializer;
import ads.DeviceInfo;
import hashing.AdManager2;

/**
 * 多广告类型比价管理器
 * <p>
 * 1. 同时加载五种类型广告（插屏、视频、开屏、信息流、激励）
 * 2. 缓存命中 → 直接返回结果；未命中 → 按类型实时加载
 * 3. 收齐全部结果后，按 eCPM 排序，展示最高者
 * 4. 最高者也失败 → 兜底加载平台广告
 * </p>
 *
 * @see AdManager2
 * @see AdFactory
 * @see MbmsClient
 */
public class AdWaterfall implements AdEventListener {

    /**
     * Type ids passed to loadAd, carried in each AdEcpmResult and used by selectBestAd and
     * getCacheAdCode to route by type; an id with no case here hits their failure or null
     * defaults.
     */
    private static final int AD_TYPE_INTERSTITIAL = 1;
    private static final int AD_TYPE_FEED = 3;
    private static final int AD_TYPE_VIDEO = 4;
    private static final int AD_TYPE_SPLASH = 5;
    private static final int AD_TYPE_REWARD = 7;
    /**
     * Milliseconds (10 s) before onLoadTimeout finishes the session.
     */
    private static final long MAX_TIMEOUT = 10000L;

    /**
     * Used to open the session, obtain the cache, build every SDK ad and open the interstitial
     * screen.
     */
    private final Activity activity;
    /**
     * A null or empty code makes loadAd report an immediate failure for its type, which still
     * counts as one of the five results selectBestAd waits for.
     */
    private final String interstitialAdCode;
    private final String videoAdCode;
    private final String splashAdCode;
    private final String feedAdCode;
    private final String rewardAdCode;
    /**
     * Started in startTimeout and finished by onLoadTimeout, either from the delayed post or when
     * selectBestAd has all results.
     */
    private final AdManager2.AdSession sdkManager;
    /**
     * Answers cache status per type and code, and performs the live loads whose results it then
     * holds.
     */
    private final MbmsClient adCache;
    /**
     * Bound to the main looper, so the timeout callback runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Receives one result per loadAd callback; selectBestAd waits for exactly five, matching the
     * five loads requestAd issues.
     */
    private final List<AdEcpmResult> adResults;
    /**
     * Shared by loadAd failures and the fallback path; the whole accumulated text is what
     * loadSourceAd hands to callback.onError.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /** 瀑布流加载开始时间，用于计算总耗时 */
    private long startTime;

    /**
     * Omitted feed and reward codes become null, so those types fail at once in loadAd.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String splashAdCode) {
        this(activity, videoAdCode, splashAdCode, null);
    }

    public AdWaterfall(Activity activity, String videoAdCode, String splashAdCode,
                       String feedAdCode) {
        this(activity, videoAdCode, splashAdCode, feedAdCode, null);
    }

    /**
     * The interstitial code is null here, so that type always reports an immediate failure.
     */
    public AdWaterfall(Activity activity, String videoAdCode, String splashAdCode,
                       String feedAdCode, String rewardAdCode) {
        this(activity, null, videoAdCode, splashAdCode, feedAdCode, rewardAdCode);
    }

    /**
     * All other constructors end here; the session and cache are acquired once per instance.
     */
    public AdWaterfall(Activity activity, String interstitialAdCode, String videoAdCode,
                       String splashAdCode, String feedAdCode, String rewardAdCode) {
        adResults = new ArrayList<>();
        this.activity = activity;
        this.interstitialAdCode = interstitialAdCode;
        this.videoAdCode = videoAdCode;
        this.splashAdCode = splashAdCode;
        this.feedAdCode = feedAdCode;
        this.rewardAdCode = rewardAdCode;
        sdkManager = AdManager2.getInstance().newSession(activity);
        adCache = SdkInitializer.getUserService().getAdManager(activity);
    }

    /**
     * 请求广告
     * 同时加载所有类型广告，收齐结果后展示 eCPM 最高者
     */
    @Override
    public void requestAd(AdCallback callback, boolean autoPlay) {
        // Recorded first so reportResults can report the total elapsed milliseconds.
        startTime = System.currentTimeMillis();
        // Runs before any load because cache hits and empty codes answer synchronously, and
        // selectBestAd may finish the session before loadAd returns.
        startTimeout();
        // Results may arrive in any order; selectBestAd sorts them, so this call order does not
        // decide the winner.
        loadAd(AD_TYPE_INTERSTITIAL, interstitialAdCode, result -> onInterstitialResult(callback, autoPlay, result));
        loadAd(AD_TYPE_VIDEO, videoAdCode, result -> onVideoResult(callback, autoPlay, result));
        loadAd(AD_TYPE_SPLASH, splashAdCode, result -> onSplashResult(callback, autoPlay, result));
        loadAd(AD_TYPE_FEED, feedAdCode, result -> onFeedResult(callback, autoPlay, result));
        loadAd(AD_TYPE_REWARD, rewardAdCode, result -> onRewardResult(callback, autoPlay, result));
    }

    /**
     * 展示广告，等同于 requestAd(callback, false)
     */
    @Override
    public void showAd(AdCallback callback) {
        // autoPlay is false, which the interstitial path passes on and the video, splash and
        // reward paths pass as their preload flag.
        requestAd(callback, false);
    }

    /** 开始会话，10 秒后结束会话 */
    private void startTimeout() {
        sdkManager.start();
        // selectBestAd also calls onLoadTimeout directly once all results arrive, so the session
        // can end before this delay elapses.
        mainHandler.postDelayed(this::onLoadTimeout, MAX_TIMEOUT);
    }

    /**
     * 先查缓存，未命中则按类型加载
     * callback(result) → 返回结果（成功或失败）
     */
    private void loadAd(int adType, String adCode,
                               ResultCallback callback) {
        // Empty or null code: reports a failed result with no payload for this type, without
        // touching the cache.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdEcpmResult(false, null, adType));
            }
            return;
        }

        // The cache status is dereferenced directly, so getStatus is expected to return a non-null
        // result even on a miss.
        AdEcpmResult cached = adCache.getStatus(adType, adCode);
        // A cached success is returned synchronously, skipping the network load entirely.
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }

        // One callback object serves whichever loader the switch below picks; exactly one of its
        // methods should fire per load so the type is counted once.
        MbmsClient.Callback2 loadCallback = new MbmsClient.Callback2() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // Re-reads the cache status after success, so the returned result is whatever
                    // the loader stored, including its eCPM.
                    callback.onResult(getAdCache(AdWaterfall.this).getStatus(adType, adCode));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Appends this type's code, error code and message to the shared log, then still
                // reports a failed result so the five-result count is reached.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg).append("\n");
                if (callback != null) {
                    callback.onResult(new AdEcpmResult(false, null, adType));
                }
            }
        };

        // Dispatches to the MbmsClient loader for the type; each load then ends in loadCallback.
        switch (adType) {
            case AD_TYPE_INTERSTITIAL:
                adCache.loadDrawAd(adCode, loadCallback); break;
            case AD_TYPE_VIDEO:
                adCache.loadFullScreen(adCode, loadCallback); break;
            case AD_TYPE_SPLASH:
                adCache.loadSplash(adCode, loadCallback); break;
            case AD_TYPE_FEED:
                adCache.loadRewardAd(adCode, loadCallback); break;
            case AD_TYPE_REWARD:
                adCache.loadFeedAd(adCode, loadCallback); break;
            // An unknown type fails immediately instead of waiting for the timeout.
            default:
                if (callback != null) {
                    callback.onResult(new AdEcpmResult(false, null, adType));
                }
                break;
        }
    }

    /**
     * All five per-type handlers behave the same: record the result, then let selectBestAd check
     * whether all have arrived.
     */
    private void onVideoResult(AdCallback callback, boolean autoPlay, AdEcpmResult result) {
        adResults.add(result);
        selectBestAd(callback, autoPlay);
    }

    private void onSplashResult(AdCallback callback, boolean autoPlay, AdEcpmResult result) {
        adResults.add(result);
        selectBestAd(callback, autoPlay);
    }

    private void onFeedResult(AdCallback callback, boolean autoPlay, AdEcpmResult result) {
        adResults.add(result);
        selectBestAd(callback, autoPlay);
    }

    private void onInterstitialResult(AdCallback callback, boolean autoPlay, AdEcpmResult result) {
        adResults.add(result);
        selectBestAd(callback, autoPlay);
    }

    private void onRewardResult(AdCallback callback, boolean autoPlay, AdEcpmResult result) {
        adResults.add(result);
        selectBestAd(callback, autoPlay);
    }

    /**
     * Finishes the session; reached from the delayed post and directly from selectBestAd.
     */
    private void onLoadTimeout() {
        sdkManager.finish();
    }

    /**
     * 收齐 5 个结果后结束会话，选取 eCPM 最高者展示
     * 排序规则：eCPM 降序
     *          eCPM 相等 → 成功的结果优先于不成功的结果
     * 最高者失败时上报结果并走兜底广告
     */
    private void selectBestAd(AdCallback callback, boolean autoPlay) {
        // Fewer than five results means loads are still pending; only the fifth arrival proceeds.
        if (adResults.size() != 5) return;
        onLoadTimeout();


        // Sorts by eCPM descending; on equal eCPM a successful entry goes first, e.g. A=2.0 failed
        // and B=2.0 successful gives 1, placing B ahead of A.
        Collections.sort(adResults, (a, b) -> {
            double ecpm1 = a.getEcpm();
            double ecpm2 = b.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (a.isSuccess()) return -1;
            else if (b.isSuccess()) return 1;
            return 0;
        });
        // With five entries both indexes exist; the runner-up is passed along only as cache info
        // for show and close events.
        AdEcpmResult best = adResults.get(0);
        AdEcpmResult second = adResults.get(1);
        int adType = best.getAdType();

        // A failed winner skips every per-type show path and goes straight to the platform
        // fallback, after reporting the ranking.
        if (!best.isSuccess()) {
            reportResults();
            loadSourceAd(callback);
            return;
        }

        // Opens the winning type's own ad code; the runner-up's code and type reach the caller
        // only when it succeeded.
        switch (adType) {
            case AD_TYPE_VIDEO:
                loadVideoAd(second, callback, autoPlay);
                break;
            case AD_TYPE_SPLASH:
                loadSplashAd(second, callback, autoPlay);
                break;
            case AD_TYPE_FEED:
                loadFeedAd(second, callback);
                break;
            case AD_TYPE_INTERSTITIAL:
                loadInterstitialAd(second, callback, autoPlay);
                break;
            case AD_TYPE_REWARD:
                loadRewardAd(second, callback, autoPlay);
            default:
                break;
        }
        // Reports the ranking right after the show call is started, without waiting for the ad to
        // appear.
        reportResults();
    }

    /**
     * Builds one JSON event with four fields per result, each key suffixed by its 1-based rank in
     * the sorted list, plus the elapsed time.
     */
    private void reportResults() {
        JSONObject reportJson = new JSONObject();
        for (int i = 0; i < adResults.size(); i++) {
            AdEcpmResult r = adResults.get(i);
            try {
                // Rank suffix: the third-sorted result gets suffix 3 on all four of its keys; a
                // failed put skips only the remaining fields of that result.
                reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), r.isSuccess());
                reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), r.getEcpm());
                reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), r.getAdType());
                reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i+1), getCacheAdCode(r));
            } catch (Throwable ignored) {}
        }
        try {
            // Elapsed milliseconds since requestAd, covering loading, sorting and the start of the
            // show call.
            reportJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    System.currentTimeMillis() - startTime);
        }catch (Throwable ignored) {}
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportJson);
    }

    /**
     * Maps a result back to this instance's ad code for its type; a null result or unknown type
     * yields null.
     */
    private String getCacheAdCode(AdEcpmResult result) {
        if (result == null) return null;
        switch (result.getAdType()) {
            case AD_TYPE_INTERSTITIAL:
                return interstitialAdCode;
            case AD_TYPE_VIDEO:
                return videoAdCode;
            case AD_TYPE_SPLASH:
                return splashAdCode;
            case AD_TYPE_FEED:
                return feedAdCode;
            case AD_TYPE_REWARD:
                return rewardAdCode;
            default:
                return null;
        }
    }

    // ===================================== Ad load & show =====================================


    private void loadInterstitialAd(AdEcpmResult cache, AdCallback callback, boolean autoPlay) {
        // Opens the interstitial screen with its ad code and autoPlay flag; every listener method
        // checks callback for null first.
        SplashActivity.start(activity, interstitialAdCode, autoPlay, new AdView.AdListener2() {
            // Holds the code reported by onAdShow so onAdClose can pass it on; stays null if
            // closing happens without a show.
            private String cacheCode;

            @Override
            public void onAdShow(String realCode, String adCode) {
                cacheCode = realCode;
                // Stores the first argument for the close event but passes the second argument to
                // the show event.
                notifyShown(AdWaterfall.this, AD_TYPE_INTERSTITIAL, cache, adCode, callback);
            }

            @Override
            public void onAdClose() {
                notifyClosed(AdWaterfall.this, AD_TYPE_INTERSTITIAL, cacheCode, cache, callback);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                // not used
            }

            @Override
            public void onTimeout() {
                // not used
            }
        });
    }

    /**
     * Builds a 1080x1920 request keyed by the session id; unlike the interstitial path, callback
     * must be non-null here.
     */
    private void loadVideoAd(AdEcpmResult cache, AdCallback callback, boolean preload) {
        AdLoadRequest plat = new AdLoadRequest.Builder()
                .adCode(videoAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId()).build();
        AdCallbacks adCallbacks = SdkInitializer.getUserService().getFeedAdList(
                plat, activity);
        // No video object: reports error -1 at once and shows nothing.
        if (adCallbacks == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // onAdTip is treated as the close event; the last four callbacks are ignored.
        adCallbacks.onAdLoadResult(new AdCallbacks.AdEventCallback() {

            @Override
            public void onAdShow(String realCode) {
                notifyShown(AdWaterfall.this, AD_TYPE_VIDEO, cache, realCode, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }


            @Override
            public void onAdTip(String realCode) {
                // Sends the close info with the code this event supplies.
                notifyClosed(AdWaterfall.this, AD_TYPE_VIDEO, realCode, cache, callback);
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onErrorWithCode(int code, String message) {}
        }, preload);
    }

    /**
     * The feed path never receives a real code, so both its show and close events carry null.
     */
    private void loadFeedAd(AdEcpmResult cache, AdCallback callback) {
        AdLoadRequest plat = new AdLoadRequest.Builder().adCode(feedAdCode)
                 .adViewAcceptedSize(1080, 1920)
                        .userId(AdHelper.getSessionId()).build();
        AdController adController = SdkInitializer.getUserService().getInterstitialAd(
                plat, activity);
        // No controller: reports error -1 at once and shows nothing.
        if (adController == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adController.setAdListener(new AdController.AdListener2() {
            @Override
            public void onAdShow() {
                notifyShown(AdWaterfall.this, AD_TYPE_FEED, cache, null, callback);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String message) {
                callback.onError(i, message);
            }

            // onDismiss is the close event for this path.
            @Override
            public void onDismiss() {
                notifyClosed(AdWaterfall.this, AD_TYPE_FEED, null, cache, callback);
            }
        });
    }

    /**
     * Same flow as loadVideoAd but with the splash code and getBannerAd; onAdTip again serves as
     * close.
     */
    private void loadSplashAd(AdEcpmResult cache, AdCallback callback, boolean preload) {
        AdLoadRequest plat = new AdLoadRequest.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId()).build();
        AdCallbacks videoAd =
                SdkInitializer.getUserService().getBannerAd(plat, activity);
        // No object: reports error -1 at once and shows nothing.
        if (videoAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoAd.onAdLoadResult(new AdCallbacks.AdEventCallback() {

            @Override
            public void onAdShow(String realCode) {
                notifyShown(AdWaterfall.this, AD_TYPE_SPLASH, cache, realCode, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdTip(String realCode) {
                notifyClosed(AdWaterfall.this, AD_TYPE_SPLASH, realCode, cache, callback);
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onErrorWithCode(int code, String message) {}
        }, preload);
    }

    /**
     * Reward path: the SDK's onDismiss code becomes the close event's real code, and onSkip maps
     * to onSkippedVideo.
     */
    private void loadRewardAd(AdEcpmResult cache, AdCallback callback, boolean preload) {
        AdLoadRequest request = new
                AdLoadRequest.Builder().adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId()).build();
        app.ads8.AdController adView =
                SdkInitializer.getUserService().getLiveAd(request, activity);
        // No controller: reports error -1 at once and shows nothing.
        if (adView == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adView.loadAd(new app.ads8.AdController.AdListener2() {

            @Override
            public void onAdShow(String s) {
                notifyShown(AdWaterfall.this, AD_TYPE_REWARD, cache, s, callback);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onDismiss(String s) {
                notifyClosed(AdWaterfall.this, AD_TYPE_REWARD, s, cache, callback);
            }
        }, preload);
    }

    // ====================== 兜底加载平台广告 ===========================================================================


    private void loadSourceAd(AdCallback callback) {
        // Fallback: requests a platform video ad using the video code; each failure appends to
        // errorLog and reports the whole log with code -1.
        AdLoadRequest plat = new AdLoadRequest.Builder().adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId()).build();
        // A null platform ad ends the fallback; the caller gets the accumulated log, including any
        // earlier load errors.
        AdSourceInfo platformAd = AdLoader.loadPlatformAd(AD_TYPE_VIDEO);
        if (platformAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source is set before the ad object is built from it.
        platformAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Builds the ad object from the platform info and the request above.
        AdCallbacks adCallbacks = AdFactory.createFeedAd(platformAd, plat, null, activity);
        if (adCallbacks == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adCallbacks.onAdLoaded(new AdCallbacks.AdEventCallback() {
            /**
             * 广告展示
             */
            @Override
            public void onAdShow(String code) {
                // For callbacks that are not RewardedAdCallback, notifyShown already calls
                // onAdShow, so such callers receive it twice here.
                notifyShown(AdWaterfall.this, AD_TYPE_VIDEO, null, code, callback);
                callback.onAdShow(code);
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
            /**
             * 广告跳过
             */
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
            /**
             * 广告关闭
             */
            @Override
            public void onAdTip(String realCode) {
                // No cache info is passed, so the close event carries only the type and real code.
                notifyClosed(AdWaterfall.this, AD_TYPE_VIDEO, realCode, null, callback);
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onError(int i, String s) {
                // Appends this failure to the same log used by loadAd errors, then reports the
                // whole log.
                getErrorLog(AdWaterfall.this).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(s);
                callback.onError(-1, getErrorLog(AdWaterfall.this).toString());
            }

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onErrorWithCode(int code, String message) {}
        });
    }

    // ================================== 回调接口 ===============================================================================

    public interface ResultCallback {
        /**
         * Called once per loadAd outcome, whether from a cache hit, an empty code, a success or a
         * load error.
         */
        void onResult(AdEcpmResult result);
    }

    /**
     * Static entry used by the anonymous listeners to reach the instance method.
     */
    public static void notifyShown(AdWaterfall waterfall, int showType,
                                    AdEcpmResult cache, String realCode, AdCallback callback) {
        waterfall.sendShownEvent(showType, cache, realCode ,callback);
    }

    private void sendShownEvent(int showType,
                                AdEcpmResult cache, String realCode, AdCallback callback) {
        // RewardedAdCallback callers get onReward with an AdShowInfo, where cache code and type
        // are filled only when the runner-up succeeded; other callers get onAdShow.
        if (callback instanceof RewardedAdCallback) {
            AdShowInfo data = new AdShowInfo();
            data.setShowAdType(showType);
            if (cache != null && cache.isSuccess()) {
                data.setCacheAdCode(getCacheAdCode(cache));
                data.setCacheAdType(cache.getAdType());
            }
            ((RewardedAdCallback) callback).onReward(data ,realCode);
        } else {
            // Plain callbacks receive only the real code, without type or cache info.
            callback.onAdShow(realCode);
        }
    }

    public static void notifyClosed(AdWaterfall waterfall, int closeType, String realCode,
                                     AdEcpmResult cache, AdCallback callback) {
        // Argument order differs from notifyShown: here the real code comes before the cache
        // result.
        waterfall.sendClosedEvent(closeType, realCode ,cache ,callback);
    }

    /**
     * Close is delivered through onAdLoaded with the real code, the shown type and, when the
     * runner-up succeeded, its code and type.
     */
    private void sendClosedEvent(int closeType, String realCode, AdEcpmResult cache,
                                 AdCallback callback) {
        AdShowInfo data = new AdShowInfo();
        data.setRealShowAdCodeId(realCode);
        data.setShowAdType(closeType);
        if (cache != null && cache.isSuccess()) {
            data.setCacheAdCode(getCacheAdCode(cache));
            data.setCacheAdType(cache.getAdType());
        }
        callback.onAdLoaded(data);
    }

    /********************* 辅助方法 ******************/
    public static MbmsClient getAdCache(AdWaterfall waterfall) {
        // Lets the anonymous load callback in loadAd re-read the cache status after a successful
        // load.
        return waterfall.adCache;
    }

    public static StringBuilder getErrorLog(AdWaterfall waterfall) {
        // Gives the fallback listener access to the same shared error log.
        return waterfall.errorLog;
    }

    public static void traceStep(float p1, double p2, int p3) {}
}
