/*
 * Adapts Callbacks.VideoCallback to an IdentifyDialogActivity. onResponse goes straight to the
 * activity's onConfirm. Every other callback is handed, together with this adapter and its own
 * arguments, to a static CallbackHelper method, so what each event triggers is decided there.
 */
package ad.splash;

import com.alipay.sdk.identify.ui.IdentifyDialogActivity;

import app.account.CallbackHelper;
import app.ui.Callbacks;

public final class VideoAdCallbackAdapter implements Callbacks.VideoCallback {

    public final IdentifyDialogActivity callback;

    public VideoAdCallbackAdapter(IdentifyDialogActivity callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String token) {
        callback.onConfirm(success, token);
    }

    @Override
    public void onVideoShow(String videoUrl) {
        CallbackHelper.notifyError(this, videoUrl);
    }

    @Override
    public void onVideoError(String reason, int code) {
        CallbackHelper.notifyProgress(this, reason, code);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.notifyStart(this);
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
    public void onMixResponse(boolean rewarded, String token, int mode) {
        // rewarded, token and mode are passed on in the order received.
        CallbackHelper.dispatchResponse(this, rewarded, token, mode);
    }
}
