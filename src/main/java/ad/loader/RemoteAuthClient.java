/*
 * Adapts Callbacks.VideoCallback to a dsttktlif3 held in the final field. onResponse hands its
 * result straight to notifyUploadResult, and every other callback goes to a CallbackHelper static
 * method with this adapter and the callback's own arguments.
 */
package ad.loader;

import app.account.CallbackHelper;

import com.alipay.sdk.m.r0.dsttktlif3;

import app.ui.Callbacks;

public final class RemoteAuthClient implements Callbacks.VideoCallback {
    public final dsttktlif3 identifySaveActivity;

    public RemoteAuthClient(dsttktlif3 identifySaveActivity2) {
        this.identifySaveActivity = identifySaveActivity2;
    }

    /**
     * Helper names differ from the events they receive, for example show goes to notifyError and
     * skip to notifyStart, so check each helper before changing a mapping.
     */
    @Override
    public void onVideoShow(String str) { CallbackHelper.notifyError(this, str); }

    @Override
    public void onVideoError(String str, int i) { CallbackHelper.notifyProgress(this, str, i); }

    @Override
    public final void onResponse(boolean z, String str) {
        this.identifySaveActivity.notifyUploadResult(z, str);
    }

    @Override
    public void onMixResponse(boolean success, String errMsg, int extraCode) { CallbackHelper.dispatchResponse(this, success, errMsg, extraCode); }

    @Override
    public void onRewardVerify() { CallbackHelper.notifyCancel(this); }

    @Override
    public void onVideoSkip() { CallbackHelper.notifyStart(this); }

    @Override
    public void onAdVideoBarClick() { CallbackHelper.notifyFinish(this); }
}
