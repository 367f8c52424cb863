// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd (Pangle/GroMore ad SDK, not served): a blank self-rendered ad,
// made only when a test asks for blank ads; it reports its show as soon as the app registers its views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {

    private final MediationNativeManager mediationManager;

    TTNativeAd(boolean express) {
        mediationManager = new MediationNativeManager(express);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener != null) {
            listener.onAdShow(this);
        }
    }

    /**
     * A landing-page ad.
     */
    public int getInteractionType() {
        return 3;
    }

    public String getButtonText() {
        return null;
    }

    public void destroy() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
