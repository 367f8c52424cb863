/*
 * Keeps one-shot string callbacks in a static map keyed by a non-empty string. register keeps only
 * the first callback stored for a key. invoke runs that callback once with the value and then
 * removes it, so the key can be registered again.
 */
package app.util10;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.view.StringCallback;
import app.codec.StringDecryptor;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void invoke(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        makeToken(0.355236F, 7771047017481628645L, 0.97726446F);
        // An unknown key does nothing, and a second invoke on the same key also does nothing
        // because the entry is already gone.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(value);
            callbacks.remove(key);
        }
        makeToken(0.107620835F, -3244463391365823818L, 0.21523279F);
    }

    public static void register(String key, StringCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        makeToken(0.31920213F, 2428501249500158079L, 0.98542917F);
        // A duplicate registration is ignored until the first callback has been invoked.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    /**
     * Returns a decrypted constant string and ignores all arguments.
     */
    public static String makeToken(float f, long l, float f1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
