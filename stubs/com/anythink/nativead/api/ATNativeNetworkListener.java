// Stand-in for com.anythink.nativead.api.ATNativeNetworkListener (AnyThink/TopOn ad SDK, not served).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
