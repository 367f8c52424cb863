package ad.ecpm;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages waiting for the result of an ad they opened: each waits under a key until the ad page delivers a
 * result for that key or the page takes its entry back.
 */
public class PendingAdRegistry {
    private static final PendingAdRegistry INSTANCE = new PendingAdRegistry();

    private final Map<String, ResultCallback> entries = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static PendingAdRegistry getInstance() {
        return INSTANCE;
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public synchronized void addEntry(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            entries.put(key, callback);
        }
    }

    public synchronized void removeByKey(String key) {
        entries.remove(key);
    }

    /** Hands the result to the page waiting under the key, if one is. */
    public void deliverResult(String key, String result) {
        ResultCallback callback;
        synchronized (this) {
            callback = entries.get(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /** Delivers the result on the main thread, after what is already queued there. */
    public void postDelayedCallback(String key, String result) {
        mainHandler.post(() -> deliverResult(key, result));
    }

    /** Takes the entry back on the main thread, after what is already queued there. */
    public void scheduleRemoveKey(String key) {
        mainHandler.post(() -> removeByKey(key));
    }
}
