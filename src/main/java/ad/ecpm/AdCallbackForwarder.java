package ad.ecpm;

import com.alipay.sdk.tid.NpPreWithdrawActivity;

import app.account.CallbackHelper;

import app.ui.Callbacks;

/**
 * Hands the answer of the video that the newcomer pre-withdraw page plays before withdrawing back to that page.
 */
public final class AdCallbackForwarder implements Callbacks.VideoCallback {
    public final NpPreWithdrawActivity delegate;

    public AdCallbackForwarder(NpPreWithdrawActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMixResponse(boolean success, String stringData, int intData) {
        CallbackHelper.dispatchResponse(this, success, stringData, intData);
    }

    @Override
    public void onRewardVerify() {
        CallbackHelper.notifyCancel(this);
    }

    @Override
    public void onVideoShow(String showId) {
        CallbackHelper.notifyError(this, showId);
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackHelper.notifyFinish(this);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.notifyStart(this);
    }

    @Override
    public void onVideoError(String errorCode, int intData) {
        CallbackHelper.notifyProgress(this, errorCode, intData);
    }

    @Override
    public void onResponse(boolean success, String json) {
        delegate.onBindResult(success, json);
    }
}
