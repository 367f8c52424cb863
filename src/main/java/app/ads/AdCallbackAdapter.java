/*
 * Adapts the video callback interface onto CallbackHelper and a wrapped lqu4: each event method
 * except onResponse hands this adapter and its arguments to a CallbackHelper static method, while
 * onResponse passes the success flag and JSON straight to the delegate's onResult.
 */
package app.ads;

import com.alipay.sdk.m.x.lqu4;

import app.account.CallbackHelper;

import app.ui.Callbacks;

public final class AdCallbackAdapter implements Callbacks.VideoCallback {
    /**
     * Receives every onResponse result; it is set only in the constructor and is not null-checked,
     * so a null delegate fails when onResponse runs.
     */
    public final lqu4 delegate;

    public AdCallbackAdapter(lqu4 delegate) {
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
    public final void onResponse(final boolean success, final String json) {
        delegate.onResult(success, json);
    }
}
