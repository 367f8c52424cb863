/*
 * Adapts a SplashCallback to two targets. onExpand goes straight to the held SplashExpandListener.
 * Every other callback calls one static MainThreadDispatcher method and passes this adapter as the
 * first argument, followed by the callback's own arguments in the same order.
 */
package ad.bidding.report;

import com.alipay.android.app.SplashExpandListener;

import app.ui.Callbacks;
import app.util10.MainThreadDispatcher;

/**
 * 广告回调监听器适配器。
 * onExpand 转发给持有的 SplashExpandListener，其余回调交给 MainThreadDispatcher 处理。
 */
public final class AdListenerAdapter implements Callbacks.SplashCallback {
    /**
     * 委托对象
     */
    public final SplashExpandListener delegate;

    /**
     * delegate is stored without a check and is only read in onExpand, so it must be non-null
     * before that callback arrives.
     */
    public AdListenerAdapter(SplashExpandListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        MainThreadDispatcher.finishTask(this);
    }


    @Override
    public void onError(int code, String msg) {
        MainThreadDispatcher.notifyWithCode(this, code, msg);
    }

    @Override
    public void onResponse(boolean loadSuccess, String errMessage) {
        MainThreadDispatcher.notifyBackground(this, loadSuccess, errMessage);
    }

    @Override
    public void onSkip() {
        MainThreadDispatcher.cancelTask(this);
    }

    @Override
    public void onAdShow() {
        MainThreadDispatcher.notifyMain(this);
    }

    @Override
    public final void onExpand(boolean hideFloatContainer) {
        delegate.㔩(hideFloatContainer);
    }

}
