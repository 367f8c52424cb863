// Stand-in for the Pangle short-drama SDK's entry point (com.bytedance.sdk.djx.DJXSdk); its services come from
// EMBaseSdk's stand-in. No network: start reports success.
package com.bytedance.sdk.djx;

import android.content.Context;

/**
 * Entry point of the short-drama SDK.
 */
public final class DJXSdk extends EMBaseSdk {

    private static volatile boolean started;

    private DJXSdk() {
    }

    public static void init(Context context, String appId, DJXSdkConfig config) {
    }

    /**
     * Reports success to the listener at once.
     */
    public static void start(StartListener listener) {
        started = true;
        if (listener != null) {
            listener.onStartComplete(true, null);
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    /**
     * Result of {@link #start(StartListener)}.
     */
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
