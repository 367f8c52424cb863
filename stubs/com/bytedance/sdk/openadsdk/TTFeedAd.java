// Stand-in for com.bytedance.sdk.openadsdk.TTFeedAd (Pangle/GroMore ad SDK, not served): a blank feed ad with no text or
// images, made only when a test asks for blank ads. As a template ad its view is a plain empty view that reports its show
// once it is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {

    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, boolean express) {
        super(express);
        adView = new View(context);
    }

    /**
     * A large-image ad.
     */
    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener listener = renderListener;
        if (listener != null) {
            listener.onRenderSuccess(adView, 0, 0, true);
            adView.post(listener::onAdShow);
        }
    }

    public View getAdView() {
        return adView;
    }
}
