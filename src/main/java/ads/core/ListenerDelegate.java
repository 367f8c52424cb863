package ads.core;

import com.alipay.sdk.m.ui.BaseSplashApplication;

import app.camera2.MessageListener;

/**
 * 把 SDK 启动状态转给宿主 Application
 */
public final class ListenerDelegate implements MessageListener {
    public final BaseSplashApplication application;

    public ListenerDelegate(BaseSplashApplication application) {
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean state) {
        application.onSplashStateChanged(state);
    }
}
