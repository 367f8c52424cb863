/*
 * Immutable bundle of a reward-video request's context that adapts BaseCallback events. onResponse
 * forwards the success flag and message, with the six stored request fields, to
 * RewardResponseHandler.handleResponse. Skip and reward-verify events go to static RewardCallbacks
 * methods with this object as their argument, which is why the fields are public and final.
 */
package app.ads8;

import android.app.Activity;

import androidx.arch.core.internal.RewardVideoLoader;

import app.device.RewardResponseHandler;

import app.network.BaseCallback;
import app.network.RewardCallbacks;

public final class RewardCallback implements BaseCallback {
    public final RewardResponseHandler callbackHost;
    public final Activity hostActivity;
    public final String slotId;
    public final RewardVideoLoader loader;
    public final String label;
    public final String extraInfo;
    /**
     * Passed through unchanged; nothing here increments it.
     */
    public final int retryCount;

    public RewardCallback(
            RewardResponseHandler callbackHost,
            Activity hostActivity,
            String slotId,
            RewardVideoLoader loader,
            String label,
            String extraInfo,
            int retryCount
    ) {
        this.callbackHost = callbackHost;
        this.hostActivity = hostActivity;
        this.slotId = slotId;
        this.loader = loader;
        this.label = label;
        this.extraInfo = extraInfo;
        this.retryCount = retryCount;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        callbackHost.handleResponse(hostActivity, slotId, loader, label, extraInfo,
                retryCount, success, message);
    }

    @Override
    public void onVideoSkip() {
        RewardCallbacks.notifyVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        RewardCallbacks.notifyRewardVerify(this);
    }
}
