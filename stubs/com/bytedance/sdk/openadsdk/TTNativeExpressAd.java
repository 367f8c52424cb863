// Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd (Pangle/GroMore ad SDK, not served): a blank template
// (banner) ad, made only when a test asks for blank ads; its view is a plain empty view that reports its show once it is
// attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private final MediationBaseManager mediationManager = new MediationBaseManager();
    private final View adView;
    private ExpressAdInteractionListener interactionListener;

    TTNativeExpressAd(Context context) {
        adView = new View(context);
        adView.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShow(adView, 0);
            }
        });
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
