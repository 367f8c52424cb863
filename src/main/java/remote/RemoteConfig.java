package remote;

import androidx.core.util.Consumer;

import ad.report.ServiceLocator;

/**
 * 远程配置的读取入口
 */
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * 把当前的远程配置（尚未取得时为空）交给观察者
     */
    public void observe(Consumer<androidx.core.accessibilityservice.RemoteConfig> observer) {
        observer.accept(ServiceLocator.getPrimaryService().getRemoteConfig());
    }
}
