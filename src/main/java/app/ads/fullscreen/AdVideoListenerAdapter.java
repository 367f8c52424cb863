package app.ads.fullscreen;

import com.alipay.sdk.db.CheckinResultActivity;

import app.ui.Callbacks;

/**
 * 签到结果页看激励视频的回调：视频结束后把结果交给结果页关闭，其余回调用接口的默认处理。
 */
public final class AdVideoListenerAdapter implements Callbacks.VideoCallback {
    /**
     * 结果页
     */
    public final CheckinResultActivity activity;
    /**
     * 结果页关闭时交回的结果
     */
    public final String message;

    public AdVideoListenerAdapter(CheckinResultActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void onResponse(boolean success, String info) {
        activity.closeWithResult(message, success, info);
    }
}
