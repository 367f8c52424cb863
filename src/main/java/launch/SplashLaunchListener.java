package launch;

import android.app.Application;

import com.alipay.sdk.identify.ui2.SplashConfig;
import com.alipay.sdk.m.ads.SplashAdManager;

import app.camera2.MessageListener;

/**
 * SDK 启动完成后，继续被暂停的启动闪屏
 */
public final class SplashLaunchListener implements MessageListener {
    public final SplashAdManager manager;
    public final Application application;

    public SplashLaunchListener(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean state) {
        SplashConfig config = manager.getConfig();
        if (state && config != null && config.isPauseStartSplash()) {
            manager.resumeStartSplash(application);
        }
    }
}
