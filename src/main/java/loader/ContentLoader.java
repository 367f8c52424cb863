package loader;

import android.app.Activity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import callback.LoadCallback;
import livecallback.LiveCallback;
import liveregistrar.LiveRegistrar;

/**
 * Gets the content SDK started for a news screen (through LiveRegistrar) and tells the screen
 * whether it can load its widget.
 */
public class ContentLoader {

    private static final ContentLoader INSTANCE = new ContentLoader();

    private final Map<LoadCallback, LiveCallback> waiting = new ConcurrentHashMap<>();

    private ContentLoader() {
    }

    public static ContentLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, LoadCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        LiveCallback liveCallback = new LiveCallback() {
            @Override
            public void registerLiveListener2() {
                waiting.remove(callback);
                callback.loadData();
            }

            @Override
            public void onError(int errorCode, String msg) {
                waiting.remove(callback);
                callback.onLoadError(errorCode, msg);
            }
        };
        waiting.put(callback, liveCallback);
        LiveRegistrar.getInstance().register(activity, liveCallback);
    }

    /**
     * The screen is gone: it is no longer told the result.
     */
    public void unregister(LoadCallback callback) {
        LiveCallback liveCallback = waiting.remove(callback);
        if (liveCallback != null) {
            LiveRegistrar.getInstance().unregister(liveCallback);
        }
    }
}
