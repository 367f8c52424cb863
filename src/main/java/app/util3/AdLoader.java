/*
 * Contract for an ad that is shown inside a ViewGroup and freed with release. It reports errors,
 * show, close, click and completion through AdEventListener, whose callbacks are all marked to run
 * on the main thread.
 */
package app.util3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

import app.database.ImageLoadListener;

public interface AdLoader {
    void showAd(ViewGroup root, AdEventListener callback);
    void release();
    /**
     * Merges the ad event callbacks with ImageLoadListener, so one object can receive both kinds
     * of events.
     */
    interface AdLoadCallback extends AdEventListener, ImageLoadListener {}
    interface AdEventListener {
        @MainThread void onError(int errorCode, String errorMsg);
        @MainThread void onAdClose();
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdComplete();
    }
}
