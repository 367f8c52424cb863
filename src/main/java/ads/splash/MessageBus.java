package ads.splash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 按名称登记的页面动作（提现页、打卡页），由 SdkInitializer 在 SDK 初始化成功后登记
 */
public class MessageBus {

    private static final MessageBus INSTANCE = new MessageBus();

    private final Map<String, Runnable> callbacks = new ConcurrentHashMap<>();

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    /**
     * 登记名称对应的动作，替换之前同名的动作
     */
    public void addCallback(String name, Runnable callback) {
        callbacks.put(name, callback);
    }
}
