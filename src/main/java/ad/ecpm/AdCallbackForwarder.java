package ad.ecpm;

import com.alipay.sdk.tid.NpPreWithdrawActivity;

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
    public void onResponse(boolean success, String json) {
        delegate.onBindResult(success, json);
    }
}
