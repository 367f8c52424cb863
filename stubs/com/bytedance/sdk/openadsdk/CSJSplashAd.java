// Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (Pangle/GroMore ad SDK, not served): a blank splash ad, made only
// when a test asks for blank ads; its view is a plain empty view that reports show and then close (countdown over, type 2)
// once it is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    private final MediationSplashManager mediationManager = new MediationSplashManager();
    private final View splashView;
    private SplashAdListener splashAdListener;

    CSJSplashAd(Context context) {
        splashView = new View(context);
        splashView.post(() -> {
            SplashAdListener listener = splashAdListener;
            if (listener != null) {
                listener.onSplashAdShow(this);
                listener.onSplashAdClose(this, 2);
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        splashAdListener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
