// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (Pangle/GroMore ad SDK, not served): nothing reaches a network;
// start() reports success, and every ad load answers with no ad unless a test's own call to setTestBlankAds asks for blank ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    static boolean testBlankAds;

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig config) {
    }

    /**
     * Reports success at once through the caller's callback.
     */
    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /**
     * For tests only: true makes every load answer with one blank ad that shows and completes; false restores "no ad".
     */
    public static void setTestBlankAds(boolean blank) {
        testBlankAds = blank;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
