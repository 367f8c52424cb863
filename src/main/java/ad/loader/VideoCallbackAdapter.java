/*
 * Bridges BaseCallback events to a QfqAdLoader.QfqVideoCallback. onResponse passes the wrapped
 * callback and result to AdLoaderImpl.finishVideo, and reward-verify and skip events go to
 * RewardCallbacks along with this adapter.
 */
package ad.loader;

import app.network.BaseCallback;
import app.network.RewardCallbacks;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackAdapter implements BaseCallback {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback videoCallback) {
        this.callback = videoCallback;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        AdLoaderImpl.finishVideo(this.callback, z, str);
    }

    @Override
    public void onRewardVerify() { RewardCallbacks.notifyRewardVerify(this); }

    @Override
    public void onVideoSkip() { RewardCallbacks.notifyVideoSkip(this); }

}
