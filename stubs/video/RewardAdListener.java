// Stand-in for the vivo ad SDK's reward video listener (not served; its package here is video).
package video;

import request.AdError;

public interface RewardAdListener {

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onVideoComplete();

    void onRewardVerify();

    void onAdError(AdError adError);
}
