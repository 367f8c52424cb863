// Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (Pangle/GroMore ad SDK, not served): hands out loaders that reach no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "";
    }
}
