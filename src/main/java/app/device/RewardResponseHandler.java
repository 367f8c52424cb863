package app.device;

import android.app.Activity;

import androidx.arch.core.internal.RewardVideoLoader;

/**
 * Told by RewardCallback how a reward video answered, with the slot, loader and retry count it was asked with.
 * Nothing in this build asks a video through RewardCallback.
 */
public interface RewardResponseHandler {

    void handleResponse(Activity activity, String slotId, RewardVideoLoader loader, String label, String extraInfo,
                        int retryCount, boolean success, String message);
}
