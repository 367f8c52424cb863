/*
 * Loads an express ad and shows it inside this floating view. applyConfig requests an ad sized to
 * the screen width minus the configured margin, then shows it with this view as its container.
 * Every ad event is passed on to the optional listener from setListen, which is read when each
 * event fires rather than when the ad is shown. The view dismisses itself on complete, close or
 * error, and also on show when closeAdvert is set. The loader is released when the view leaves the
 * window.
 */
package com.alipay.sdk.tid;

import android.app.Activity;

import androidx.room.util.WebAdPosition;

import com.alipay.sdk.m.ui.FloatingView;
import com.bytedance.android.live.base.AdLoadRequest;

import app.database.SdkInitializer;

import app.util3.AdLoader;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 广告容器View
 */
public class AdContainerView extends FloatingView {

    /**
     * Loader from the most recent applyConfig call, kept so onDetachedFromWindow can release it;
     * stays null if no load was attempted.
     */
    private AdLoader ad;
    private AdLoader.AdEventListener listener;
    public static void marker() {}

    /**
     * Used by the anonymous ad callback to fetch the listener at event time, so a listener set
     * after applyConfig still receives later events.
     */
    public static AdLoader.AdEventListener getListener(AdContainerView adContainerView) {
        return adContainerView.listener;
    }

    public AdContainerView(Activity activity, WebAdPosition params) {
        super(activity, params);
        marker();
        // Kept so applyConfig can check the activity's lifecycle and pass it to the ad service.
        this.activity = activity;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        marker();
        if (this.ad != null) {
            this.ad.release();
        }
    }

    public void setListen(AdLoader.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void applyConfig(WebAdPosition params) {
        // A null, destroyed or finishing activity skips loading entirely, and in that case the
        // view is not dismissed either.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            marker();
            // Requested width is screen pixels minus the margin converted from dp, e.g. 1080 px
            // with margin 16 dp at density 3 gives 1080 - 48 = 1032 px; the height argument is 0.
            AdLoadRequest build = new AdLoadRequest.Builder().adCode(params.adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), params.margin), 0).build();
            marker();
            AdLoader loadAd = SdkInitializer.getUserService().getExpressAd(build, this.activity);
            ad = loadAd;
            // No loader means nothing to show, so the view closes without notifying the listener.
            if (loadAd == null) {
                dismiss();
            } else {
                ad.showAd(this, new AdLoader.AdEventListener() {
                    @Override
                    public void onAdComplete() {
                        // Dismisses before forwarding, so the external listener sees the view
                        // already closing.
                        dismiss();
                        alwaysTrue();
                        if (getListener(AdContainerView.this) != null) {
                            getListener(AdContainerView.this).onAdComplete();
                        }
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    @Override
                    public void onAdClose() {
                        dismiss();
                        constantLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.91798884F, false, 0.83921367F);
                        if (getListener(AdContainerView.this) != null) {
                            getListener(AdContainerView.this).onAdClose();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // closeAdvert hides the view as soon as the ad appears; otherwise
                        // scheduleMeasure runs so the view can lay out the newly added ad content.
                        // The listener is notified in both cases.
                        if (params.closeAdvert) {
                            dismiss();
                        } else {
                            alwaysTrue();
                            scheduleMeasure();
                        }
                        if (getListener(AdContainerView.this) != null) {
                            getListener(AdContainerView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors close the view and pass the original code and message through
                        // unchanged.
                        dismiss();
                        constantDoubleB(4815141579501258266L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8627545229146278626L);
                        if (getListener(AdContainerView.this) != null) {
                            getListener(AdContainerView.this).onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // Clicks only notify the listener; the view stays open.
                        if (getListener(AdContainerView.this) != null) {
                            getListener(AdContainerView.this).onAdClicked();
                        }
                        alwaysTrue();
                    }

                    public static long constantLong(String text, float ratio, boolean flag, float scale) {
                        return 2881058110440181174L;
                    }

                    public static double constantDoubleB(long first, String text, long second) {
                        return 0.31446952684141016d;
                    }

                    public static int constantInt(int first, double ratio, int second, String text) {
                        return 271393135;
                    }

                    public static double constantDouble(String text, float ratio, int count) {
                        return 0.7028535038453415d;
                    }
                });
                marker();
            }
        }
    }
}
