package app.network;

/**
 * 广告视频结果回调
 */
public interface BaseCallback {

    void onResponse(boolean success, String message);

    default void onRewardVerify() {
        RewardCallbacks.notifyRewardVerify(this);
    }

    default void onVideoSkip() {
        RewardCallbacks.notifyVideoSkip(this);
    }
}
