package app.camera;

import app.ui.Callbacks;
import app.util10.MainThreadDispatcher;

import com.alipay.sdk.m.checkin.CheckinActivity;

public final class AdCallbackAdapter implements Callbacks.SplashCallback {

    public final CheckinActivity delegate;

    public AdCallbackAdapter(CheckinActivity activity) {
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
