/*
 * Shared, stateless SplashCallback that forwards each event to a MainThreadDispatcher method with
 * itself as the receiver. The exception is onExpand, which goes to ecksstqdo9.onSaveStateChanged.
 * With no fields of its own, the single INSTANCE can serve every caller.
 */
package app.util3;

import app.ui.Callbacks;
import app.util10.MainThreadDispatcher;

import com.alipay.sdk.m.b0.ecksstqdo9;

public final class DefaultAdListener implements Callbacks.SplashCallback {
    public static final DefaultAdListener INSTANCE = new DefaultAdListener();

    @Override
    public final void onExpand(boolean isExpand) {
        ecksstqdo9.onSaveStateChanged(isExpand);
    }

    @Override
    public void onAdShow() {
        MainThreadDispatcher.notifyMain(this);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        MainThreadDispatcher.notifyWithCode(this, errorCode, errorMessage);
    }

    @Override
    public void onSkip() {
        MainThreadDispatcher.cancelTask(this);
    }

    @Override
    public void onAdClicked() {
        MainThreadDispatcher.finishTask(this);
    }

    @Override
    public void onResponse(boolean success, String message) {
        MainThreadDispatcher.notifyBackground(this, success, message);
    }
}
