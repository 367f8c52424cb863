/*
 * Lazily builds one shared ContextLabelSource from ProviderFactory and uses it to read a label for
 * a Context. fetchId rejects a null context and calls from the main thread, then creates the
 * provider on first use. Any exception from getLabel becomes a null result.
 */
package anythink.interstitial;

import android.content.Context;
import android.os.Looper;

import app.device.ProviderFactory;

import app.codec.StringDecryptor;

public class DeviceIdHelper {


    public static boolean initialized = false;

    public static ContextLabelSource provider;

    public static void initProvider(Context context) {
        // Double-checked locking: the outer test skips the lock once set up, and the inner test
        // stops two racing threads from both calling ProviderFactory.create.
        if (provider == null && !initialized) {
            synchronized (DeviceIdHelper.class) {
                if (provider == null && !initialized) {
                    provider = ProviderFactory.create(context);
                    initialized = true;
                }
            }
        }

    }

    public synchronized static String fetchId(Context context) {
        if (context == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The label lookup may block, so callers must use a background thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        initProvider(context);
        ContextLabelSource source = provider;
        if (source != null) {
            try {
                return source.getLabel(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;

    }


}
