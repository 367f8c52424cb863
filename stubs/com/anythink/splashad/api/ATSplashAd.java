// Stand-in for com.anythink.splashad.api.ATSplashAd (AnyThink/TopOn ad SDK, not served): reaches no network;
// a load answers at once through the caller's listener with no ad.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        if (listener != null) {
            listener.onNoAdError(AdError.NO_AD);
        }
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
