package app.camera;

import app.ui.Callbacks;
import app.util10.MainThreadDispatcher;

import com.alipay.sdk.m.k0.ssrfnjiurv3;

public final class AdCallbackAdapter implements Callbacks.SplashCallback {

    public final ssrfnjiurv3 delegate;

    public AdCallbackAdapter(ssrfnjiurv3 activity) {
        this.delegate = activity;
    }

    @Override
    public void onAdClicked() {
        MainThreadDispatcher.finishTask(this);
    }

    @Override
    public void onAdShow() {
        MainThreadDispatcher.notifyMain(this);
    }

    @Override
    public final void onExpand(boolean time) {
        delegate.㫗(time);
    }

    @Override
    public void onError(int code, String message) {
        MainThreadDispatcher.notifyWithCode(this, code, message);
    }

    @Override
    public void onResponse(boolean responseUrl, String adUnitId) {
        MainThreadDispatcher.notifyBackground(this, responseUrl, adUnitId);
    }

    @Override
    public void onSkip() {
        MainThreadDispatcher.cancelTask(this);
    }
}
