package app.network;

/**
 * BaseCallback 的默认回调：奖励校验与跳过视频不需要额外处理
 */
public final class RewardCallbacks {

    public static void notifyRewardVerify(BaseCallback callback) {
    }

    public static void notifyVideoSkip(BaseCallback callback) {
    }
}
