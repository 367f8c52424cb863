package ads.splash;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.ResultListener;

/**
 * 按 key 保存结果页的回调：结果页关闭时把结果交给打开它的页面，然后移除。
 */
public class AdLoaderRegistry {
    private static final Map<String, ResultListener> listeners = new HashMap<>();

    public static void register(String key, ResultListener listener) {
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        listeners.put(key, listener);
    }

    public static void notifyAndRemove(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ResultListener listener = listeners.remove(key);
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
