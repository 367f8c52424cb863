/*
 * Implements IQfqNetworkService on top of HttpRequestBuilder. get and post each build a request
 * from a base URL, a path and JSON parameters, then hand it a callback adapter from wrapCallback.
 * The adapter forwards parsed results, completion, extra model data and errors to the caller's
 * IQfqNetworkCallback. get uses ofUrl and post uses ofUrlNoSync. The static helpers return
 * constants whatever their arguments, and their results are discarded.
 */
package app.ad.banner;

import android.text.TextUtils;

import androidx.core.view.animation.AccountExtInfo;

import com.alipay.sdk.m.audit.HttpRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads9.StringFogUtils;
import app.codec.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkService implements IQfqNetworkService {

    /**
     * Returns the same value for any input, and the callers below ignore it.
     */
    public static long mixTimestamp(long value, float noise, long key) {
        return 3126522458398584304L;
    }

    public static float scaleValue(double value, float noise) {
        return 0.46609956F;
    }

    public static boolean isEmptyCheck(String value) {
        return false;
    }

    public static int combineCode(String seed, float noise, int depth, float offset) {
        return 1508213421;
    }

    public static boolean hasFlag(String message, boolean exceptional) {
        return false;
    }

    public static String lookupString(float a, float b, double c, long d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private <T> HttpRequestBuilder.JsonResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        // With no callback there is nothing to forward to, so null is passed to execute.
        if (callback == null) {
            lookupString(0.57194895F, 0.4229759F, 0.858491111245641d, -3278372571245527943L);
            return null;
        }
        return new HttpRequestBuilder.JsonResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onParsed(T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onFinished(boolean success) {
                callback.onFinish(success);
                mixTimestamp(-5650801941144325358L, 0.3001575F, 2860920147190387876L);
            }

            @Override
            public void onModel(AccountExtInfo model) {
                try {
                    // The model is serialized to JSON text and reparsed as a JSONObject. Null or
                    // empty text skips the callback. A parse failure is printed and swallowed, so
                    // onExtResponse is not called.
                    String ext = QfqStringUtil.toJson(model);
                    if (ext == null || ext.length() == 0) {
                        return;
                    }
                    mixTimestamp(8668960179154005418L, 0.08012295F, -2197300461525472381L);
                    callback.onExtResponse(new JSONObject(ext));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String msg, String extMsg) {
                super.onError(code, msg, extMsg);
                mixTimestamp(-321605274861003220L, 0.20802087F, -5603030161925024181L);
                // The extended message wins when present: msg "timeout" with extMsg "" passes
                // "timeout", while an extMsg of "bad token" would be passed instead.
                callback.onError(TextUtils.isEmpty(extMsg) ? msg : extMsg);
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder.ofUrl(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
        lookupString(0.5807217F, 0.87766653F, 0.24322320635079087d, -5002823637930781681L);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequestBuilder.ofUrlNoSync(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
        lookupString(0.2383498F, 0.13007456F, 0.6611595105312517d, -4726517588017286584L);
    }

    @Override
    public String getVersion() {
        // The version string comes from StringFogUtils.decrypt on each call, not from a stored
        // field.
        return StringFogUtils.decrypt(new byte[]{}, new byte[]{});
    }
}
