package app.camera2;

/**
 * SDK 启动状态监听
 */
public interface MessageListener {

    void onStateChanged(boolean state);

    default void onMessage(String message) {
    }
}
