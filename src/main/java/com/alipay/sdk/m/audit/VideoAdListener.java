package com.alipay.sdk.m.audit;

import androidx.annotation.NonNull;
import androidx.core.graphics.LoadedAdInfo;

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

    void onVideoShow(@NonNull LoadedAdInfo info);

    void onVideoClick(@NonNull LoadedAdInfo info);

    void onVideoSkip(@NonNull LoadedAdInfo info);

    void onVideoClose(boolean rewarded, @NonNull LoadedAdInfo info);

    void onRewardVerify(boolean verified, @NonNull LoadedAdInfo info);

    void onVideoFinish(FinishReason reason, int count);
}
