/*
 * Callback contract for invoking a named method with optional parameters and receiving a single
 * boolean result.
 */
package ad.feed.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface JsBridge {
    void callMethod(@NonNull String methodName, @Nullable Map<String, Object> params, BoolCallback callback);

    interface BoolCallback {
        void onResult(boolean result);
    }
}
