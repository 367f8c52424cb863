package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.database.ImageLoadListener;

/**
 * Callback definitions used by ad loaders.
 */
public interface AdCallbacks {

    public interface AdEventCallback {
        void onErrorWithCode(int code, String message);

        /**
         * Called when an error occurs.
         *
         * @param code error code
         * @param msg  error message
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * Called when the ad is shown.
         */
        void onAdShow(String id);

        /**
         * Called when reward verified.
         */
        @Deprecated
        void onRewardVerify();

        /**
         * Called when the ad apk finished downloading.
         */
        void onDownloadFinished();

        /**
         * Called when the ad app has been installed.
         */
        void onInstalled();

        /**
         * Called when the ad video skipped.
         */
        void onSkippedVideo();

        /**
         * Called when ad bar clicked.
         */
        void onAdVideoBarClick();

        @MainThread
        void onAdTip(String tip);
    }

    public interface RewardVerifyCallback extends AdEventCallback {

        /**
         * @param verify whether reward verified.
         */
        void onRewardVerify(boolean verify);
    }

    public interface AdRewardCallback extends RewardVerifyCallback, ImageLoadListener {
    }

    void onAdLoaded(@NonNull AdEventCallback callback);

    void onAdFailed(AdEventCallback callback);

    void onAdLoadResult(@NonNull AdEventCallback callback, boolean adsFlag);
}
