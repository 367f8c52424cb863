package app.core4;

import androidx.constraintlayout.motion.widget.AdShowInfo;

/**
 * A mixed ad load that weighs several ad types by eCPM and shows the best one.
 */
public interface AdEventListener {

    /** Loads every ad type; with autoPlay the best one shows as soon as it is picked. */
    void requestAd(AdCallback callback, boolean autoPlay);

    /** The same as requestAd(callback, false). */
    void showAd(AdCallback callback);

    interface AdCallback {
        void onError(int code, String message);

        /** The shown ad closed; data tells what showed. */
        void onAdLoaded(AdShowInfo data);

        void onAdShow(String realCode);

        void onClick();

        void onSkippedVideo();
    }

    /** An AdCallback that is told of the reward of the shown ad instead of its show. */
    interface RewardedAdCallback extends AdCallback {
        void onReward(AdShowInfo data, String realCode);
    }
}
