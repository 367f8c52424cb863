/*
 * Bridges a named call from JsBridge to DeviceInfo's event reporting. callMethod copies the
 * parameter map into a JSON object and sends it under the given name with reportEventWithCallback.
 * It then turns the outcome into a boolean for the caller's callback: true on success, false on
 * error.
 */
package app.core3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import ad.feed.view.JsBridge;

import ads.DeviceInfo;

import app.ads7.ResultCallback;
import app.codec.StringDecryptor;

public class JsEventBridge implements JsBridge {

    @Override
    public void callMethod(@NonNull String name, @Nullable Map<String, Object> params,
            JsBridge.BoolCallback callback) {
        JSONObject payload = new JSONObject();
        try {
            JsEventBridge.flushEvents();
            // A null map sends an empty JSON object. Each key is cast to String, so a non-string
            // key throws, and the throw is caught below.
            if (params != null) {
                for (Map.Entry entry : params.entrySet()) {
                    payload.put((String) entry.getKey(), entry.getValue());
                }
            }
            JsEventBridge.eventTimestamp(0.5896729f, 0.30289213798398396, 0.69159144f);
        } catch (Throwable e) {
            // a failed put leaves the remaining entries out of the payload
        }
        // The report is sent whether or not copying finished.
        DeviceInfo.reportEventWithCallback(name, payload, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                // A null callback is allowed; the outcome is then dropped, on success and on error
                // alike.
                if (callback != null) {
                    defaultLabel(0.5152178f, false, true);
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                if (callback != null) {
                    isAccepted(0.49322408f, 832750573);
                    callback.onResult(false);
                }
            }

            public static String defaultTag(boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String defaultLabel(float value, boolean first, boolean second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isAccepted(float value, int code) {
                return true;
            }

            public static String defaultText(double value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    public static void flushEvents() {}

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static long eventTimestamp(float start, double weight, float end) {
        return 5909404002117516715L;
    }

    public static float eventDelay(long time, float factor) {
        return 0.30137718f;
    }

    public static float eventScore(float start, long time, float end) {
        return 0.99105746f;
    }
}
