/*
 * Adapts splash ad events from Callbacks.SplashCallback onto a SplashVideoAdListener. Show, click,
 * skip, error and response events are handed to MainThreadDispatcher together with this adapter
 * and the event's arguments. Expand changes skip the dispatcher and go straight to the delegate on
 * the calling thread.
 */
package ad.bidding.report;

import com.alipay.android.app.SplashVideoAdListener;

import app.ui.Callbacks;
import app.util10.MainThreadDispatcher;

public final class AdCallbackAdapter implements Callbacks.SplashCallback {

    /**
     * Receives expand changes directly; it is final, so the listener is fixed at construction.
     */
    public final SplashVideoAdListener delegate;

    public AdCallbackAdapter(SplashVideoAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        MainThreadDispatcher.notifyMain(this);
    }

    @Override
    public void onAdClicked() {
        MainThreadDispatcher.finishTask(this);
    }

    @Override
    public void onSkip() {
        MainThreadDispatcher.cancelTask(this);
    }

    @Override
    public void onError(int code, String msg) {
        MainThreadDispatcher.notifyWithCode(this, code, msg);
    }

    @Override
    public void onResponse(boolean success, String message) {
        MainThreadDispatcher.notifyBackground(this, success, message);
    }

    @Override
    public final void onExpand(boolean isExpanded) {
        delegate.onSplashExpand(isExpanded);
    }
}
