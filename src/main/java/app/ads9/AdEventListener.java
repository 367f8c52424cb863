/*
 * Forwards splash-ad callbacks to MainThreadDispatcher, passing this listener along with each
 * event. Response, error and show events are passed on with their arguments. Skip cancels the
 * dispatcher's task for this listener and a click finishes it. Expand hands its flag to dfvdnh6.
 */
package app.ads9;

import com.alipay.sdk.identify.result.dfvdnh6;

import app.util10.MainThreadDispatcher;
import ui.Callbacks;

public final class AdEventListener implements Callbacks.SplashCallback {

    @Override
    public void onResponse(boolean z, String str) {
        MainThreadDispatcher.notifyResponse(this, z, str);
    }

    @Override
    public void onError(int i, String str) {
        MainThreadDispatcher.notifyWithCode(this, i, str);
    }

    @Override
    public void onAdShow() {
        MainThreadDispatcher.notifyMain(this);
    }

    @Override
    public final void onExpand(boolean z) {
        dfvdnh6.ԭ(z);
    }

    @Override
    public void onSkip() {
        MainThreadDispatcher.cancelTask(this);
    }

    @Override
    public void onAdClicked() {
        MainThreadDispatcher.finishTask(this);
    }

    /**
     * The class has no fields, so this single instance can be shared by every caller.
     */
    public static final AdEventListener INSTANCE = new AdEventListener();
}
