/*
 * Adapts a HomeTabHost to MessageListener. Messages go through StateHelper.dispatchTo with this
 * forwarder, and state changes pass straight to the delegate.
 */
package ad.feed.view;

import app.camera2.MessageListener;

import app.camera2.StateHelper;

import com.alipay.sdk.m.audit.HomeTabHost;

public final class ResultForwarder implements MessageListener {
    public final HomeTabHost delegate;

    public ResultForwarder(HomeTabHost bac) {
        this.delegate = bac;
    }

    @Override
    public void onMessage(String str) {
        StateHelper.dispatchTo(this, str);
    }

    @Override
    public final void onStateChanged(boolean z) {
        this.delegate.ᓟ(z);
    }
}
