// Stand-in for the Pangle short-drama SDK's episode unlock listener
// (com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener), which the app implements.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

/**
 * Told when an episode unlock starts and ends, and when a custom unlock ad is wanted.
 */
public interface IDJXDramaUnlockListener {

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> map);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errorStatus, Map<String, ?> map);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    /** Answers an unlock request; no member is called. */
    interface UnlockCallback {
    }

    /** Answers a custom ad request; no member is called. */
    interface CustomAdCallback {
    }

    /** Why an unlock ended. */
    enum UnlockErrorStatus {
    }
}
