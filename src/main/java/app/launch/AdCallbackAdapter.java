/*
 * Adapts Callbacks.VideoCallback to a CheckinResultActivity. Every event except onResponse is
 * handed to a CallbackHelper static method with this adapter as first argument, which gives the
 * helper access to listener. The pairings are exactly as written: onVideoShow calls notifyError,
 * onRewardVerify notifyCancel, onAdVideoBarClick notifyFinish and onVideoSkip notifyStart.
 */
package app.launch;

import com.alipay.sdk.util.CheckinResultActivity;

import app.ui.Callbacks;

import app.account.CallbackHelper;

public final class AdCallbackAdapter implements Callbacks.VideoCallback {
    public final CheckinResultActivity listener;
    
    public AdCallbackAdapter(CheckinResultActivity listener) {
        this.listener = listener;
    }
    
    @Override
    public void onVideoShow(String tag) {
        CallbackHelper.notifyError(this, tag);
    }
    
    @Override
    public void onRewardVerify() {
        CallbackHelper.notifyCancel(this);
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
    public void onMixResponse(boolean success, String message, int code) {
        CallbackHelper.dispatchResponse(this, success, message, code);
    }
    
    @Override
    public void onVideoError(String errorMsg, int errorCode) {
        CallbackHelper.notifyProgress(this, errorMsg, errorCode);
    }
    
    @Override
    public final void onResponse(boolean success, String data) {
        // Finishes the activity on every response; success and data are not read.
        listener.finish();
    }
}
