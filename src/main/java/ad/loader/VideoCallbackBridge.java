/*
 * Adapts a QfqVideoCallback to BaseCallback. onResponse hands the verification flag and reward
 * info, together with the wrapped callback, to AdLoaderImpl.finishVideo. Reward-verify and skip
 * events go to RewardCallbacks with this bridge itself as the argument, not the wrapped callback.
 */
package ad.loader;

import app.network.BaseCallback;
import app.network.RewardCallbacks;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackBridge implements BaseCallback {
    public final QfqAdLoader.QfqVideoCallback callback;
    public VideoCallbackBridge(QfqAdLoader.QfqVideoCallback qfqVideoCallback) {
        this.callback = qfqVideoCallback;
    }
    @Override
    public final void onResponse(boolean verified, String rewardInfo) {
        AdLoaderImpl.finishVideo(this.callback, verified, rewardInfo);
    }
    @Override
    public void onRewardVerify() {
        RewardCallbacks.notifyRewardVerify(this);
    }
    @Override
    public void onVideoSkip() {
        RewardCallbacks.notifyVideoSkip(this);
    }
}
