/*
 * Implements QfqNetworkLoader by handing URL lookups to AlipayInfoUtils and requests to
 * HttpRequestBuilder. The two getQfq methods build requests with ofUrl and the two post methods
 * with ofUrlNoSync, and each "4Other" variant also calls enableDebug. Every request method wraps
 * the caller's callback in a JsonResponseCallback. That wrapper passes a parsed JSONObject to
 * onResponse, or passes an error text to onErrorResponse, preferring detail over message.
 * trackEvent and the static helpers inside the anonymous callbacks only return constants or do
 * nothing, so they never change the outcome.
 */
package app.core;

import android.text.TextUtils;

import app.codec.StringDecryptor;

import com.alipay.sdk.m.audit.HttpRequestBuilder;

import org.json.JSONObject;

import app.util3.AlipayInfoUtils;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * Ignores all arguments and returns true, so the calls around each request have no effect on
     * it.
     */
    public static boolean trackEvent(String name, boolean flag, String detail) {
        return true;
    }

    @Override
    public String getHostUrl(String host, boolean flag) {
        // Both URL methods delegate entirely to AlipayInfoUtils and add no logic of their own.
        return AlipayInfoUtils.encodeValue(host, flag);
    }

    @Override
    public String getMainUrl() {
        return AlipayInfoUtils.getSessionInfo();
    }

    @Override
    public void getQfqDataWithPath(String url, final String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder request = HttpRequestBuilder.ofUrl(url, path);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params).execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            public static String buildTag(long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String buildSource() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void resetState() {
            }

            public static void recordMetric(int tier, double value, long seed, float bias) {
            }

            public static double computeDelay(int attempt) {
                return 0.19864756873336475d;
            }

            @Override
            public void onError(int code, String message, String detail) {
                // super.onError runs first, so the base class handling happens even when no
                // callback was given.
                super.onError(code, message, detail);
                if (callback != null) {
                    buildTag(1967662789945135000L);
                    // TextUtils.isEmpty treats null and "" alike. For example, detail "" with
                    // message "timeout" reports "timeout", while detail "bad json" wins over any
                    // message.
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onRaw(JSONObject response) {
                if (callback != null) {
                    computeDelay(2123055827);
                    // The response arrives already parsed as a JSONObject because the wrapper was
                    // created with JSONObject.class.
                    callback.onResponse(response);
                }
            }
        });
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void getQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder request = HttpRequestBuilder.ofUrl(url, path);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Differs from getQfqDataWithPath only by the enableDebug call in this chain.
        request.setParams(params).enableDebug().execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            public static int calcBackoff(double factor, double jitter) {
                return -362730581;
            }

            public static String buildHeader(float seed, int base, String region, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void logMetric(double value, long seed, double bias, float jitter) {
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                buildHeader(0.44429696f, 1888355609, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                // The local copy behaves the same as reading callback directly, since callback is
                // final.
                QfqNetworkCallback currentCallback = callback;
                if (currentCallback != null) {
                    currentCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onRaw(JSONObject response) {
                if (callback != null) {
                    logMetric(0.03704212831646991d, 4194816735005140252L, 0.32975160274749316d, 0.119571924f);
                    callback.onResponse(response);
                }
            }
        });
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Params are set while building the request, and the callback object is created before
        // execute, so the tracking call sits between creation and execution.
        HttpRequestBuilder request = HttpRequestBuilder.ofUrlNoSync(url, path).setParams(params);
        HttpRequestBuilder.JsonResponseCallback<JSONObject> jsonResponseCallback = new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            public static void recordEvent(long id, boolean state, float ratio, int code) {
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                recordEvent(5941197757129127022L, false, 0.9205828f, -819072280);
                QfqNetworkCallback currentCallback = callback;
                if (currentCallback != null) {
                    currentCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onRaw(JSONObject response) {
                if (callback != null) {
                    recordEvent(912806921731039883L, false, 0.45070827f, 1100249844);
                    callback.onResponse(response);
                }
            }
        };
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.execute(jsonResponseCallback);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void postQfqDataWithPath4Other(String url, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequestBuilder request = HttpRequestBuilder.ofUrlNoSync(url, path);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Same flow as postQfqDataWithPath plus enableDebug; no tracking call follows execute
        // here.
        request.setParams(params).enableDebug().execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            public static long nextSequence(int offset) {
                return 9073412782973981003L;
            }

            public static boolean checkOnline(double timestamp) {
                return true;
            }

            public static void flushBuffer(boolean state, long id, int offset, float ratio) {
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                checkOnline(0.5198436929840683d);
                QfqNetworkCallback currentCallback = callback;
                if (currentCallback != null) {
                    currentCallback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : message);
                }
            }

            @Override
            public void onRaw(JSONObject response) {
                if (callback != null) {
                    flushBuffer(false, -2478103653487734483L, 723547503, 0.5352974f);
                    callback.onResponse(response);
                }
            }
        });
    }
}
