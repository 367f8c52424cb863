/*
 * Stand-in for vch.qqf.common.loader.QfqAdLoader (private vch.qqf.common framework): the ad loader
 * interface the app implements (ad.loader.AdLoaderImpl) and sets on QfqSdkInfo, with the callback
 * types the app's ad code answers through.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int imgWidth, int imgHeight,
                        String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode,
                        QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup container, int imageSize, String adCode,
                  QfqFeedCallback feedCallback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 videoCallback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number,
                             String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String claim, String ensure,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadInteraction(Activity activity, int flag, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback goCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String advertId, QfqCpuAdCallback adCallback);

    boolean isAdCached(Activity activity, int type, String advertId);

    void cacheAd(Activity activity, int type, String advertId);

    void cacheMixVideo(Activity activity, AdConfig config);

    void cacheMixVideo(Activity activity, String advertId, String fullScreenAdvertId);

    /** Answer of a feed ad. */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** Answer of a native feed ad: also the shown ad's data and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T data);

        void onDislike();
    }

    /** Answer of a reward video: the result, the reward check and a skip. */
    interface QfqVideoCallback {
        void onResponse(boolean verified, String rewardInfo);

        void onRewardVerify();

        void onVideoSkip();
    }

    /** Answer of a video shown without a reward result. */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /** Answer of an interstitial ad. */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** Answer of a splash ad. */
    interface QfqSplashGoCallback {
        void onAdShow(String label, String code);

        void onClick();

        void onClose();

        void onError();
    }

    /** Answer of a content (CPU) ad. */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
