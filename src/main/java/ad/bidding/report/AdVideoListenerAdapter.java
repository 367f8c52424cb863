/*
 * Adapts a VideoCallback. onResponse is forwarded directly to the held SplashVideoAdListener as
 * onVideoAdResponse. Each other callback calls one static CallbackHelper method with this adapter
 * plus its own arguments in the same order. The helper names do not follow the callback names (for
 * example onVideoSkip calls notifyStart), so map each callback by the call it makes.
 */
package ad.bidding.report;

import com.alipay.android.app.SplashVideoAdListener;

import app.account.CallbackHelper;
import app.ui.Callbacks;

/**
 * 广告视频回调监听器适配器。
 * onResponse 转发给持有的 SplashVideoAdListener，其余回调交给 CallbackHelper 处理。
 */
public final class AdVideoListenerAdapter implements Callbacks.VideoCallback {
    /**
     * 委托对象
     */
    public final SplashVideoAdListener delegate;

    /**
     * delegate is only dereferenced in onResponse, so it must be non-null before that callback
     * arrives.
     */
    public AdVideoListenerAdapter(SplashVideoAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        CallbackHelper.notifyFinish(this);
    }


    @Override
    public void onVideoError(String video, int code) {
        CallbackHelper.notifyProgress(this, video, code);
    }

    @Override
    public void onRewardVerify() {
        CallbackHelper.notifyCancel(this);
    }

    @Override
    public void onMixResponse(boolean success, String errorMsg, int code) {
        CallbackHelper.dispatchResponse(this, success, errorMsg, code);
    }

    @Override
    public void onVideoSkip() {
        CallbackHelper.notifyStart(this);
    }

    @Override
    public void onVideoShow(String type) {
        CallbackHelper.notifyError(this, type);
    }

    @Override
    public final void onResponse(boolean loadSuccess, String errMessage) {
        delegate.onVideoAdResponse(loadSuccess, errMessage);
    }

}
