/*
 * Implements QfqAdLoader by forwarding each request to static AdDisplayManager methods for display
 * and to AdHelper for cache checks and preloading. Many display methods wrap the caller's callback
 * in an anonymous listener that checks it for null and relays only selected events, so some events
 * are dropped or renamed on the way. Methods taking an AdConfig first reject an invalid config by
 * reporting onResponse(false, null) and showing nothing. Integer type codes select the ad kind in
 * isAdCached and cacheAd, and loadVideo(AdConfig, ...) chooses among the mix, full-screen and
 * rewarded paths. The class keeps no state beyond its tag.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ads.AdDisplayManager;

import app.ads.AdController;

import app.ads5.TaskListener;

import app.ads6.VideoShowListener;

import app.bridge.ConfigBuilder;

import app.codec.StringDecryptor;

import app.util8.AbstractAdListener;

import ads.AdHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class, so a subclass would report its own name rather than this
     * one.
     */
    private final String tag = getClass().getSimpleName();

    @Override
    public void loadNativeFeed(
            @NonNull Activity activity,
            int type,
            @NonNull ViewGroup container,
            int imgWidth,
            int imgHeight,
            @NonNull String adCode,
            @Nullable QfqAdLoader.QfqFeedCallback callback) {
        // Every argument is passed straight through, and the callback is handed on without a null
        // check here.
        AdDisplayManager.loadFeedAdWithSize(activity, type, container, imgWidth, imgHeight, adCode, callback);
    }


    @Override
    public void loadNativeFeed(
            @NonNull Activity activity,
            int type,
            @NonNull ViewGroup container,
            @NonNull String adCode,
            @Nullable QfqAdLoader.QfqFeedCallback callback) {
        // Delegates to the sized overload with width and height both 0, so unsized feed requests
        // take the same path as sized ones.
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }


    @Override
    public void loadFeed(
            @NonNull Activity activity,
            @NonNull ViewGroup container,
            @NonNull String adCode) {
        // Delegates with a null callback; the listener in the four-argument overload checks for
        // null before relaying, so no events reach the caller.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(
            @NonNull Activity activity,
            @NonNull ViewGroup container,
            @NonNull String adCode,
            @Nullable QfqAdLoader.QfqFeedCallback feedCallback) {
        // Only onError and onAdShow are relayed, each after the base AbstractAdListener handling
        // runs; other listener events stay with the base class. Error code and message pass
        // through unchanged.
        AdDisplayManager.showFeedAdInGroup(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }
        });
    }

    /**
     * Same relay as the four-argument overload: base handling runs first, then onAdError or
     * onAdShow is sent when a callback was given.
     */
    @Override
    public void loadFeed(
            @NonNull Activity activity,
            @NonNull ViewGroup container,
            int imageSize,
            @NonNull String adCode,
            @Nullable QfqFeedCallback feedCallback) {
        // The image size is not passed on to the feed loader.
        AdDisplayManager.showFeedAdInGroup(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(
            @NonNull Activity activity,
            int type,
            @NonNull String adCode,
            @NonNull QfqAdLoader.QfqVideoCallback callback) {
        // The type code selects the ad kind inside showAdByType, and VideoCallbackBridge carries
        // the result back to the caller's callback.
        AdDisplayManager.showAdByType(activity, type, adCode, new VideoCallbackBridge(callback));
    }

    /**
     * 把视频的结果交给调用方的视频回调（VideoCallbackBridge/Relay/Adapter 共用）
     */
    public static void finishVideo(QfqAdLoader.QfqVideoCallback callback, boolean verified, String rewardInfo) {
        // Called without a null check, so callback must be non-null.
        callback.onResponse(verified, rewardInfo);
    }

    @Override
    public void loadVideo(@NonNull Activity activity, int type, @NonNull String adCode, @NonNull final QfqAdLoader.QfqVideoCallback2 videoCallback) {
        // TaskListener events are mapped onto QfqVideoCallback2: onResponse becomes onFinish with
        // only the success flag, dropping msg, and onComplete becomes onAdShow. For example
        // onResponse(true, "x") reaches the caller as onFinish(true).
        AdDisplayManager.showAdByType(activity, type, adCode, new TaskListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onFinish(success);
                }
            }

            @Override
            public void onComplete() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(
            @NonNull Activity activity,
            int type,
            @NonNull String adCode,
            @NonNull String preDesc,
            int number,
            @NonNull String unit,
            @NonNull QfqAdLoader.QfqVideoCallback callback) {
        // The counted dialog is built from preDesc, number and unit; results come back through
        // VideoCallbackRelay.
        AdDisplayManager.showAdDialog(activity, type, adCode, preDesc, number, unit, new VideoCallbackRelay(callback));
    }

    @Override
    public void loadVideoWithDialog(
            @NonNull Activity activity,
            int type,
            @NonNull String adCode,
            @NonNull String claim,
            @NonNull String ensure,
            @NonNull QfqAdLoader.QfqVideoCallback callback) {
        // Text dialog variant: claim and ensure are passed as the two dialog texts, with
        // VideoCallbackAdapter carrying results back.
        AdDisplayManager.showDialogAdWithText(activity, type, adCode, claim, ensure, new VideoCallbackAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(@NonNull AdConfig config, @NonNull final IAdCallback.IVideoCallback videoCallback) {
        // An invalid config ends the call here with onResponse(false, null), and no dialog or ad
        // is shown.
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog kinds, forwarding show, skip and response events
        // unchanged whenever a callback exists.
        VideoShowListener videoShowListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean error, String message) {
                if (videoCallback != null) {
                    videoCallback.onResponse(error, message);
                }
            }
        };
        // Dialog type 1 selects the counted dialog built from preDesc, number and unit; every
        // other value, including 0, selects the text dialog built from text1 and text2.
        if (config.getDialogType() == 1) {
            AdDisplayManager.showAdDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoShowListener);
        } else {
            AdDisplayManager.showDialogAdWithText(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoShowListener);
        }
    }

    @Override
    public void loadMixVideo(@NonNull AdConfig config, @NonNull final IAdCallback.IVideoCallback


                     videoCallback) {
        // Same invalid-config guard as the other AdConfig methods.
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The config and the caller's callback go to loadMixAd as they are, without the
        // null-checking wrapper the other paths add.
        AdDisplayManager.loadMixAd(config, videoCallback);
    }

    @Override
    public void loadRewardedVideo(@NonNull AdConfig config, @NonNull final IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Settings carry the ad code as title and take the landscape flag from
        // config.isVertical(); the loading and clickable flags are added below from isAutoCache
        // and isAutoBackup.
        ConfigBuilder builder = new ConfigBuilder()
                .setTitle(config.getAdCode())
                .setLandscape(config.isVertical());

        // Events are relayed unchanged, and the first boolean of onResponse is forwarded exactly
        // as received.
        AdDisplayManager.showRewardVideoAd(activity, builder
                        .setLoading(config.isAutoCache())
                        .setClickable(config.isAutoBackup())
                , new VideoShowListener() {
                    @Override
                    public void onVideoShow(String adCode) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(adCode);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onResponse(boolean error, String message) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(error, message);
                        }
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(@NonNull AdConfig config, @NonNull final IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Built the same way as in loadRewardedVideo; only the final call differs, showVideoAd
        // instead of showRewardVideoAd.
        ConfigBuilder settings = new ConfigBuilder()
                .setTitle(config.getAdCode())
                .setLandscape(config.isVertical());
        AdDisplayManager.showVideoAd(activity, settings
                        .setLoading(config.isAutoCache())
                        .setClickable(config.isAutoBackup())
                , new VideoShowListener() {
                    @Override
                    public void onVideoShow(String msgTag) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(msgTag);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onResponse(boolean error, String message) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(error, message);
                        }
                    }
                });
    }

    @Override
    public void loadInteraction(@NonNull Activity activity, int flag, @NonNull String adCode, @NonNull final QfqInteractionCallback callback) {
        // Both onError and onDismiss end in onFinish, so the caller sees one finish event whether
        // the ad failed or was closed; clicks are not relayed.
        AdDisplayManager.loadInteractionAdByFlag(activity, flag, adCode, true, new AdController.AdListener2() {

            @Override
            public void onError(int error, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    @Override
    public void loadInteractionFullAd(@NonNull AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // The callback is not annotated non-null and is checked here, but on the valid path it is
        // handed to showInteractionAd unwrapped.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the video paths, these settings carry the config's container instead of a
        // landscape flag.
        ConfigBuilder settings = new ConfigBuilder()
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer());
        AdDisplayManager.showInteractionAd(activity, settings
                        .setLoading(config.isAutoCache())
                        .setClickable(config.isAutoBackup())
                , callback);
    }

    @Override
    public void loadSplash(
            @NonNull Activity activity,
            @NonNull ViewGroup container,
            @NonNull String adCode,
            @NonNull final QfqAdLoader.QfqSplashGoCallback goCallback) {
        // Splash ads, like CPU ads below, pass straight through with the caller's callback.
        AdDisplayManager.showSplashAd(activity, container, adCode, goCallback);
    }

    @Override
    public void loadMobadCpuAd(
            @NonNull Activity activity,
            @NonNull ViewGroup container,
            @NonNull String advertId,
            @NonNull QfqAdLoader.QfqCpuAdCallback adCallback) {
        AdDisplayManager.loadCpuAd(activity, container, advertId, adCallback);
    }

    /**
     * Type codes: 0 splash, 1 interstitial, 3 mix interaction, 4 rewarded video, 5 full screen, 6
     * banner, 7 feed. Any other code, or any Throwable from AdHelper, yields false. For example
     * type 4 with a ready rewarded ad returns true, while type 2 matches no case and returns
     * false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String advertId) {
        boolean isReady = false;
        try {
            switch (type) {
                case 0:
                    isReady = AdHelper.isSplashReady(activity, advertId);
                    break;
                case 4:
                    isReady = AdHelper.isRewardVideoReady(activity, advertId);
                    break;
                case 1:
                    isReady = AdHelper.isInterstitialReady(activity, advertId);
                    break;
                case 6:
                    isReady = AdHelper.isBannerReady(activity, advertId);
                    break;
                case 5:
                    isReady = AdHelper.isFullScreenReady(activity, advertId);
                    break;
                case 7:
                    isReady = AdHelper.isFeedReady(activity, advertId);
                    break;
                case 3:
                    isReady = AdHelper.isMixInteractionReady(activity, advertId);
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return isReady;
    }

    /**
     * Uses the same type codes as isAdCached to start preloading; unknown codes do nothing and any
     * Throwable is caught, so the caller gets no signal of failure.
     */
    @Override
    public void cacheAd(Activity activity, int type, String advertId) {
        try {
            switch (type) {
                case 0:
                    AdHelper.loadSplash(activity, advertId);
                    break;
                case 4:
                    AdHelper.loadRewardVideo(activity, advertId);
                    break;
                case 1:
                    AdHelper.loadInterstitialCode(activity, advertId);
                    break;
                case 6:
                    AdHelper.loadBanner(activity, advertId);
                    break;
                case 5:
                    AdHelper.loadFullScreen(activity, advertId);
                    break;
                case 3:
                    AdHelper.loadMixInteraction(activity, advertId);
                    break;
                case 7:
                    AdHelper.loadFeed(activity, advertId);
                    break;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }

    }

    @Override
    public void cacheMixVideo(@NonNull Activity activity, @NonNull AdConfig config) {
        // The whole config goes to AdHelper.loadAdConfig with no validity check here.
        AdHelper.loadAdConfig(activity, config);
    }

    @Override
    public void cacheMixVideo(@NonNull Activity activity, @NonNull String advertId, @NonNull String fullScreenAdvertId) {
        // Full screen is preloaded before rewarded. Each id is skipped when null or empty, and a
        // load starts only when that ad is not already ready, so repeated calls avoid reloading a
        // ready ad.
        if (!TextUtils.isEmpty(fullScreenAdvertId)) {
            if (!AdHelper.isFullScreenReady(activity, fullScreenAdvertId)) {
                AdHelper.loadFullScreen(activity, fullScreenAdvertId);
            }
        }
        if (!TextUtils.isEmpty(advertId)) {
            if (!AdHelper.isRewardVideoReady(activity, advertId)) {
                AdHelper.loadRewardVideo(activity, advertId);
            }
        }
    }

    @Override
    public void loadVideo(@NonNull AdConfig config, @NonNull IAdCallback.IVideoCallback videoCallback) {
        // Mix takes precedence over full screen, and the rewarded path runs when neither flag is
        // set, so a config with both flags set goes to loadMixVideo. Validity is checked inside
        // each target method.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            loadRewardedVideo(config, videoCallback);
        }
    }
}
