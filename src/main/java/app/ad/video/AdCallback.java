/*
 * Declares callback contracts for ad loading: onLoaded, which also carries a success flag, and
 * onReady each pass an AdEventListener that receives error, show, skip, bar-click and message
 * events, and AdFullListener adds ImageLoadListener to it.
 */
package app.ad.video;

import app.database.ImageLoadListener;

/**
 * 广告回调
 */
public interface AdCallback {

    void onLoaded(AdEventListener listener, boolean isSuccess);

    void onReady(AdEventListener listener);

    public interface AdEventListener {

        void onError(int code, String message);

        void onAdShow(String path);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onMessage(String s);
    }

    public interface AdFullListener extends AdEventListener, ImageLoadListener {
    }

}
