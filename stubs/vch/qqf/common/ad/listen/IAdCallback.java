/*
 * Stand-in for vch.qqf.common.ad.listen.IAdCallback (private vch.qqf.common framework): the
 * callback types of the AdConfig-based ad calls of QfqAdLoader.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    /** Answer of a video ad. */
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onMixResponse(boolean success, String adCode, int adType);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** Answer of an interstitial ad. */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
