// Stand-in for com.anythink.nativead.api.ATNative (AnyThink/TopOn ad SDK, not served): reaches no network;
// a request answers at once through the caller's listener with no ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        if (listener != null) {
            listener.onNativeAdLoadFail(AdError.NO_AD);
        }
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
