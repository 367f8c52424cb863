// Stand-in for com.anythink.nativead.api.NativeAd (AnyThink/TopOn ad SDK, not served): a native ad. The stand-in loads
// none, so no one hands one out.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {

    private NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
    }

    public void prepare(ATNativeAdView adView, Object prepareInfo) {
    }
}
