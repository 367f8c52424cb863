package com.alipay.sdk.m.audit;

import androidx.annotation.NonNull;
import androidx.core.graphics.ysheydm0;

/**
 * Told what a played video ad does, and why the run of videos finished.
 */
public interface VideoAdListener {

    enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }

    void onError(int code, String message);

    void onVideoShow(@NonNull ysheydm0 info);

    void onVideoClick(@NonNull ysheydm0 info);

    void onVideoSkip(@NonNull ysheydm0 info);

    void onVideoClose(boolean rewarded, @NonNull ysheydm0 info);

    void onRewardVerify(boolean verified, @NonNull ysheydm0 info);

    void onVideoFinish(FinishReason reason, int count);
}
