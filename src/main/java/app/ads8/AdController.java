/*
 * Contract for an ad controller: a listener is registered with setListener and ads are requested
 * with loadAd. Its callbacks report errors, show, click, dismissal and skip, and AdEventListener
 * adds the image-load callbacks on top of them.
 */
package app.ads8;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.database.ImageLoadListener;

public interface AdController {

    /**
     * 广告接口
     */
    interface AdEventListener extends AdListener2, ImageLoadListener {

    }

    interface AdListener2 {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow(String requestId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss(String requestId);

        @MainThread
        void onSkip();

    }

    void setListener(@NonNull AdListener2 listener);

    void loadAd(AdListener2 listener, boolean silently);
}
