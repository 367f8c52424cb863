// Stand-in for com.anythink.nativead.api.ATNativeAdView (AnyThink/TopOn ad SDK, not served): a plain empty container.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
