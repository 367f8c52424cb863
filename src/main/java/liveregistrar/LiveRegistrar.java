package liveregistrar;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import livecallback.LiveCallback;
import manager.ContentSdkManager;

/**
 * Gets the content SDK started for a draw-video or live screen and tells the screen, on its
 * activity's UI thread, whether it may make its widget.
 */
public class LiveRegistrar {

    private static final LiveRegistrar INSTANCE = new LiveRegistrar();

    private final Map<LiveCallback, ContentSdkManager.StartCallback> waiting = new ConcurrentHashMap<>();

    private LiveRegistrar() {
    }

    public static LiveRegistrar getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity, LiveCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        ContentSdkManager.StartCallback startCallback = (success, message) -> {
            waiting.remove(callback);
            activity.runOnUiThread(() -> {
                if (success) {
                    callback.registerLiveListener2();
                } else {
                    callback.onError(ContentSdkManager.ERROR_START, message);
                }
            });
        };
        waiting.put(callback, startCallback);
        ContentSdkManager.getInstance().start(startCallback);
    }

    /**
     * The screen is gone: it is no longer told the result.
     */
    public void unregister(LiveCallback callback) {
        ContentSdkManager.StartCallback startCallback = waiting.remove(callback);
        if (startCallback != null) {
            ContentSdkManager.getInstance().removeCallback(startCallback);
        }
    }
}
