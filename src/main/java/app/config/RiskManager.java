package app.config;

import android.app.Activity;

import app.config2.RewardAdApi;

/**
 * ServiceRegistry 提供的 {@link RewardAdApi}：取到用户信息后 UserInfoProvider 查它是否就绪，未就绪时申请一次，申请不到就关闭。
 * 这里没有它背后的服务：从不就绪，申请不到，加载以 {@link RewardAdApi.StateListener#STATE_FAILED} 回报。
 */
public class RiskManager implements RewardAdApi {

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean requestPermission(boolean forceAsk) {
        return false;
    }

    @Override
    public void loadAd(Activity activity, String media, StateListener listener) {
        if (listener != null) {
            listener.onStateChanged(StateListener.STATE_FAILED);
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void showAd(Activity activity, String media) {
    }

    @Override
    public void close() {
    }

    @Override
    public void playAd(Activity activity, String media, boolean isMulti) {
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public void report(boolean state, String media, String config) {
    }
}
