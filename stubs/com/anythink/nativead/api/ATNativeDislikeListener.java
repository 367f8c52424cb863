// Stand-in for com.anythink.nativead.api.ATNativeDislikeListener (AnyThink/TopOn ad SDK, not served).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
