/*
 * A floating view that requests a banner ad sized to the screen width minus the configured margin
 * and hosts it inside itself. applyConfig does the work: it returns early for a missing or
 * finishing activity, asks the SDK's user service for a banner handler, dismisses itself if none
 * comes back, and otherwise binds itself as the container with a listener. That listener dismisses
 * or remeasures on show, dismisses on error, and forwards show, click and error to the listener
 * set through setListen. The handler is released when the view leaves the window.
 */
package com.alipay.sdk.m.checkin3;

import android.app.Activity;

import androidx.room.util.WebAdPosition;

import com.alipay.sdk.m.ui.FloatingView;
import com.bytedance.android.live.base.AdLoadRequest;

import app.database.SdkInitializer;

import app.ad.display.AdViewHandler;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdBannerView extends FloatingView {

    /**
     * Optional outside observer; each callback checks it for null at the time it fires, so
     * setListen may be called before or after the ad loads.
     */
    private AdViewHandler.AdEventListener listener;

    /**
     * Null until applyConfig gets a handler, and stays null when the service returns none.
     */
    private AdViewHandler adLoader;

    public AdBannerView(Activity activity, WebAdPosition config) {
        super(activity, config);
        startTimer();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Needed because the view can be detached before applyConfig ran or after it found no
        // handler.
        if (adLoader != null) {
            adLoader.release();
        }
    }

    @Override
    public void applyConfig(WebAdPosition config) {

        // A destroyed or finishing activity cannot host the ad, so no request is made and the view
        // is left as it is, not dismissed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        timeout(0.718213F);
        // Accepted width example: a 1080 px screen and a 16 dp margin at density 3 (48 px) give
        // 1032; height is passed as 0.
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin)
                        , 0)
                .build();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -9213220400620552497L);
        adLoader = SdkInitializer.getUserService().getBannerAdView(request, activity);

        // No handler means no ad can be shown, so the view removes itself instead of staying
        // empty.
        if (adLoader == null) {
            dismiss();
            return;
        }
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5415950163580413964L);
        adLoader.bindContainer(this, new AdViewHandler.AdEventListener() {
            @Override
            public void onAdShow() {

                // With closeAdvert set, the view is dismissed as soon as the ad shows, yet the
                // outer listener still receives onAdShow.
                if (config.closeAdvert){
                    dismiss();
                }else{
                    getAlpha();
                    scheduleMeasure();
                }


                if (getListener(AdBannerView.this) != null) {
                    getListener(AdBannerView.this).onAdShow();
                }
            }


            @Override
            public void onAdClicked() {
                if (getListener(AdBannerView.this) != null) {
                    getListener(AdBannerView.this).onAdClicked();
                }
                getAlpha();
            }

            @Override
            public void onError(int code, String message) {


                // The view is dismissed before the error is forwarded, so the outer listener is
                // told after the view is gone.
                dismiss();

                alpha(628924233552114320L, true, false, -88777454370398192L);

                if (getListener(AdBannerView.this) != null) {
                    getListener(AdBannerView.this).onError(code, message);
                }
            }
            public static String describe(double v, long moonlightCount, long riverXRange, long a) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            public static float getAlpha() {
                return 0.506146F;
            }
            public static float alpha(long a, boolean enemyHealthXCap, boolean b, long position) {
                return 0.3337707F;
            }
        });

        startTimer();
    }

    public static double ratio(long r, boolean antivenom, double meterConsumptionCount) {
        return 0.6370111462415972;
    }
    public static long startTimer() {
        return 6149448719055592686L;
    }

    public static int offset(double width, String expansionY, float score, long displayWidth) {
        return 1965644055;
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setListen(AdViewHandler.AdEventListener listener) {
        this.listener = listener;
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -200445859588888004L);
    }

    public static long timeout(float width) {
        return -5532180507098468739L;
    }

    public static int reportEvent(String liquidWidth, long enemyHealthXCap) {
        return -1677139317;
    }

    /**
     * Static accessor the anonymous listener uses to read the current listener field.
     */
    public static AdViewHandler.AdEventListener getListener(AdBannerView poisonCountX) {
        return poisonCountX.listener;
    }
}
