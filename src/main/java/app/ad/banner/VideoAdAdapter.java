/*
 * Full-screen video ad controller for platform type 1 and slot type 5 that turns AdController
 * events into calls on the caller's AdCallback.AdEventListener. onReady delegates to onLoaded with
 * bitmap scaling on, and onLoaded starts loadAd with an adapter listener. When the ad shows, it
 * schedules AdLoader.showSplashOverlay after three seconds, attaches stats for the top Activity to
 * eventBuilder and increments the request count for slot 5 before forwarding. Load-lifecycle
 * events reach the caller only when its listener also implements ImageLoadListener; other events
 * need only a non-null listener.
 */
package app.ad.banner;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.AdSourceInfo;
import androidx.core.graphics.LoadedAdInfo;

import com.alipay.sdk.m.feed.AppLifecycleManager;
import com.bytedance.android.live.base.AdLoadRequest;

import java.util.Map;

import app.ad.support.AdStatHelper;

import app.ad.video.AdCallback;

import app.ad.video.AdLoader;

import app.ads.fullscreen.FullScreenVideoController;

import app.ads8.AdController;


import app.codec.StringDecryptor;

import app.database.ImageLoadListener;

import ads.ThreadUtils2;

public class VideoAdAdapter extends FullScreenVideoController implements AdCallback {

    public VideoAdAdapter(AdLoadRequest waterfall, AdSourceInfo platform, Activity act) {
        super(waterfall, platform, act, true);
        decodeTag(-881844485);
    }

    @Override
    public String getAdType() {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }

    @Override
    public int getPlatformType() {
        return 1;
    }

    @Override
    public int getAdSlotType() {
        // Slot 5 matches the count incremented in onAdShow, so the two must be changed together.
        return 5;
    }

    @Override
    public void onLoaded(final AdCallback.AdEventListener listener, boolean scaleDownBitmapToScreenSize) {

        loadAd(new AdController.AdEventListener() {

            @Override
            public void onAdShow(String message) {

                // The delay is 3000 ms. Like the stats and the count below, it runs even when
                // listener is null.
                ThreadUtils2.postDelayed(3000L, AdLoader::showSplashOverlay);

                logEvent(StringDecryptor.decrypt(new byte[0],new byte[0]));

                // Stats are gathered for whichever Activity AppLifecycleManager reports on top
                // when the ad shows, keyed by eventBuilder's platform, and stored back on
                // eventBuilder.
                Map<String, Object> stats = AdStatHelper.collectParams(AppLifecycleManager.getInstance().getTopActivity(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(stats);

                AdLoader.incrementRequestCount(5);

                if(listener != null){
                    logEvent(StringDecryptor.decrypt(new byte[0],new byte[0]));
                    listener.onAdShow(message);
                }
            }

            @Override
            public void onAdClicked() {
                if(listener != null){
                    computeCode(0.66113997F, 416149330, 0.7676324F, 0.9584525862399067);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if(listener != null){
                    computeCode(0.23404294F, -338488397, 0.24337184F, 0.16125227557691968);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are forwarded unchanged.
                if(listener != null){
                    listener.onError(code, message);
                }
            }

            @Override
            public void onLoaded(@NonNull LoadedAdInfo loadedAd) {
                // Load, cache, refresh, update and completion events are dropped unless the
                // listener also implements ImageLoadListener. instanceof is false for null, so no
                // separate null check is needed.
                if(listener instanceof ImageLoadListener){
                    computeCode(0.8197157F, -777615014, 0.062971294F, 0.1968871225341211);
                    ((ImageLoadListener)listener).onLoaded(loadedAd);
                }
            }

            @Override
            public void onCached(@NonNull LoadedAdInfo loadedAd) {
                if(listener instanceof ImageLoadListener){
                    reportStep(961021926,StringDecryptor.decrypt(new byte[0],new byte[0]));
                    ((ImageLoadListener)listener).onCached(loadedAd);
                }
            }

            @Override
            public void onRefreshed(boolean hasMore, @NonNull LoadedAdInfo loadedAd) {
                if(listener instanceof ImageLoadListener){
                    computeRatio(StringDecryptor.decrypt(new byte[0],new byte[0]), 0.3446709724507241);
                    ((ImageLoadListener)listener).onRefreshed(hasMore, loadedAd);
                }
            }

            @Override
            public void onUpdated(@NonNull LoadedAdInfo loadedAd) {
                if(listener instanceof ImageLoadListener){
                    computeCode(0.265997F, -719263306, 0.29701006F, 0.08152272512066028);
                    ((ImageLoadListener)listener).onUpdated(loadedAd);
                }
            }

            @Override
            public void onCompleted(boolean success, @NonNull LoadedAdInfo loadedAd) {
                if(listener instanceof ImageLoadListener){
                    logEvent(StringDecryptor.decrypt(new byte[0],new byte[0]));
                    ((ImageLoadListener)listener).onCompleted(success, loadedAd);
                }
            }

            @Override
            public void onDismiss(String msg) {
                // Dismissal reaches the caller as onMessage with the dismissal text.
                if(listener != null){
                    reportStep(-2013032961,StringDecryptor.decrypt(new byte[0],new byte[0]));
                    listener.onMessage(msg);
                }
            }

            // Each helper returns a constant or nothing, and each call site discards it.
            public static int computeCode(float ratio, int code, float scale, double weight) {
                return 108785159;
            }

            public static void reportStep(int code, String tag) {
            }

            public static void logEvent(String tag) {
            }

            public static float computeRatio(String tag, double weight) {
                return 0.92643905F;
            }

        }, scaleDownBitmapToScreenSize);
        decodeTag(1864280176);
    }

    /**
     * Always requests bitmaps scaled down to the screen size.
     */
    @Override
    public void onReady(AdCallback.AdEventListener listener) {
        onLoaded(listener, true);
        trackEvent(-103159310, 369253931, -985139334);
    }

    public static String decodeTag(int code) {
        return StringDecryptor.decrypt(new byte[0],new byte[0]);
    }

    /**
     * Returns a fixed constant whatever the state.
     */
    public static long getTimeout() {
        return 1330494493027125357L;
    }

    public static void trackEvent(int first, int second, int third) {
    }

}
