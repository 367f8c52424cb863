// Stand-in for the Pangle DP content SDK's live service (the type DPSdk.liveService() returns).
package com.bytedance.sdk.dp;

/**
 * Live service; the stand-in reports the live component as ready.
 */
public interface IDPLiveService {

    void registerLiveListener(LiveListener listener);

    /**
     * Told whether the live component is ready.
     */
    interface LiveListener {
        void onLiveResult(boolean success);
    }
}
