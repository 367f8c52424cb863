/*
 * Process-wide store for one remote configuration object, looked up in three steps: an in-memory
 * copy, then a copy persisted in MMKV, then a network request. A config counts only while its
 * expiry field is greater than the current time. While a request is in flight, further callers are
 * queued in pendingCallbacks rather than starting another request. When the request finishes,
 * every queued callback receives the current in-memory value. fetchConfig and fetchConfigWithKey
 * share the loading flag and the queue, so a request started by either one serves callers of both.
 */
package ad.config.json;

import android.text.TextUtils;

import app.ads10.JsonResultCallback;
import app.codec.StringDecryptor;
import com.alipay.sdk.app.SdkManager;
import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.tencent.mmkv.MMKV;
import app.ads9.StringFogUtils;
import app.util3.AlipayInfoUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class ConfigCache {
    /**
     * Created eagerly and reachable only through getInstance, because the constructor is private.
     */
    private static final ConfigCache instance = new ConfigCache();
    /**
     * Set only from a non-empty network response, and never from the MMKV copy, so until a fetch
     * succeeds each call re-reads and re-parses the stored string.
     */
    private JSONObject cachedConfig;
    /**
     * True while one network request is outstanding, and cleared in that request's onFinished.
     */
    private boolean loading;
    /**
     * Callbacks waiting for the in-flight request, where equal callbacks are queued once.
     */
    private final List<JsonResultCallback> pendingCallbacks;

    public static void reset() {
    }

    public static void logEvent(String category, int value, String label, int code) {
    }

    public static double logDuration(int operation, String className) {
        return 0.7466594579540434d;
    }

    /**
     * Null, an empty object, or a missing expiry field all fail, because optLong gives 0 for a
     * missing field. Example: an expiry of 1000 is valid at time 999 but not at time 1000.
     */
    private boolean isValid(JSONObject ob) {
        boolean z = false;
        if (ob == null) {
            return false;
        }
        logEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), -1716386696, StringDecryptor.decrypt(new byte[0], new byte[0]), 2130967719);
        if (ob.length() > 0 && ob.optLong(StringFogUtils.decrypt(new byte[0], new byte[0])) > System.currentTimeMillis()) {
            z = true;
        }
        return z;
    }

    private ConfigCache() {
        reset();
        this.pendingCallbacks = new ArrayList();
        logDuration(-1258340196, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Returns null for a missing or empty stored string, an unparsable one, or one that has
     * expired, and it does not clear the stored value in any of these cases.
     */
    private synchronized JSONObject readFromCache() {
        JSONObject cached;
        String cached2 = MMKV.defaultMMKV().decodeString(StringFogUtils.decrypt(new byte[0], new byte[0]));
        if (!TextUtils.isEmpty(cached2)) {
            try {
                logEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), -8782485, StringDecryptor.decrypt(new byte[0], new byte[0]), 1731765998);
                cached = new JSONObject(cached2);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            if (isValid(cached)) {
                return cached;
            }
            reset();
        }
        return null;
    }

    /**
     * Writes the expiry into the passed object itself. Because fetchConfig and fetchConfigWithKey
     * store that same object in cachedConfig first, this is also what makes the in-memory copy
     * pass isValid.
     */
    private void writeToCache(JSONObject result) {
        try {
            long expires = result.optLong(StringFogUtils.decrypt(new byte[0], new byte[0]));
            // A value of zero or less covers a response without the field. Example: at a now of
            // 1,000,000 ms the stored expiry becomes 43,201,000.
            if (expires <= 0) {
                logDuration(191762994, StringDecryptor.decrypt(new byte[0], new byte[0]));
                // default expiry: 12 hours from now
                expires = System.currentTimeMillis() + 43200000;
            }
            result.put(StringFogUtils.decrypt(new byte[0], new byte[0]), expires);
            reset();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs outside the try, so the object is persisted even if adding the expiry failed.
        MMKV.defaultMMKV().encode(StringFogUtils.decrypt(new byte[0], new byte[0]), result.toString());
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * Answers from memory, then from disk, and only then from the network. On the first two paths
     * the callback runs at once on the calling thread.
     */
    public void fetchConfig(JsonResultCallback callback) {
        if (isValid(this.cachedConfig)) {
            logDuration(1538972714, StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtils.decrypt(new byte[0], new byte[0]);
                callback.onResult(this.cachedConfig);
            }
            logEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 1359134691, StringDecryptor.decrypt(new byte[0], new byte[0]), -1707203849);
            return;
        }
        JSONObject cacheConfig = readFromCache();
        reset();
        if (cacheConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtils.decrypt(new byte[0], new byte[0]);
                callback.onResult(cacheConfig);
            }
            reset();
            return;
        }
        // A null callback is not queued, but it can still start a request that refreshes the
        // cache.
        if (callback != null) {
            // A callback already in the queue means a request is pending, and it will be answered
            // when that request finishes.
            if (this.pendingCallbacks.contains(callback)) {
                reset();
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        // The callback was queued above, so the running request will deliver to it.
        if (this.loading) {
            logEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), 176287820, StringDecryptor.decrypt(new byte[0], new byte[0]), 984173766);
            return;
        }
        this.loading = true;
        HttpRequestBuilder request = HttpRequestBuilder.ofUrl(AlipayInfoUtils.getPhoneInfo(), StringFogUtils.decrypt(new byte[0], new byte[0]))
                .addParam(StringFogUtils.decrypt(new byte[0], new byte[0]), SdkManager.getInstance().getSdkSettings().ༀ());
        HttpRequestBuilder.JsonResponseCallback responseCallback = new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject result) {
                // A null or empty response leaves the previous cachedConfig in place.
                if (result != null && result.length() > 0) {
                    ConfigCache.this.cachedConfig = result;
                    nextCode();
                    ConfigCache.this.writeToCache(result);
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                getClass().getSimpleName();
                StringFogUtils.decrypt(new byte[0], new byte[0]);
                nextCode();
                // Each waiter gets whatever cachedConfig holds when onFinished runs. If no
                // non-empty result was stored, that is the earlier value, which may be null or
                // expired.
                for (JsonResultCallback cb : ConfigCache.this.pendingCallbacks) {
                    cb.onResult(ConfigCache.this.cachedConfig);
                }
                // The queue is cleared before loading is reset, so a later call starts a fresh
                // request with its own queue.
                ConfigCache.this.pendingCallbacks.clear();
                ConfigCache.this.loading = false;
                logResult(-1745001237344763899L, false, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.21052287746063325d);
            }

            public static int nextCode() {
                return -654875302;
            }

            public static double nextRatio() {
                return 0.33438466004154366d;
            }

            public static void logResult(long value, boolean flag, String label, double ratio) {
            }

            public static double scale(float factor) {
                return 0.7901704239293973d;
            }

            public static boolean check(boolean first, boolean second, int code, double ratio) {
                return false;
            }
        };
        logDuration(-1990928548, StringDecryptor.decrypt(new byte[0], new byte[0]));
        request.execute(responseCallback);
        logDuration(947999754, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Works like fetchConfig, but the request goes to the caller-supplied baseUrl. If another
     * request from either method is already loading, this call only queues its callback, so that
     * request answers it and baseUrl is not used.
     */
    public void fetchConfigWithKey(final String baseUrl, JsonResultCallback callback) {
        if (isValid(this.cachedConfig)) {
            logEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), -1241255756, StringDecryptor.decrypt(new byte[0], new byte[0]), -292324845);
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtils.decrypt(new byte[0], new byte[0]);
                callback.onResult(this.cachedConfig);
                return;
            }
            return;
        }
        logDuration(-826862593, StringDecryptor.decrypt(new byte[0], new byte[0]));
        JSONObject cacheConfig = readFromCache();
        if (cacheConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtils.decrypt(new byte[0], new byte[0]);
                reset();
                callback.onResult(cacheConfig);
                return;
            }
            return;
        }
        reset();
        if (callback != null) {
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        logDuration(1299461356, StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (!this.loading) {
            this.loading = true;
            // The parameter key and value are the same ones fetchConfig sends; only the URL
            // differs.
            HttpRequestBuilder request = HttpRequestBuilder.ofUrl(AlipayInfoUtils.getPhoneInfo(), baseUrl);
            String paramKey = StringFogUtils.decrypt(new byte[0], new byte[0]);
            logDuration(-1349432064, StringDecryptor.decrypt(new byte[0], new byte[0]));
            request.addParam(paramKey, SdkManager.getInstance().getSdkSettings().ༀ()).execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onParsed(JSONObject result) {
                    if (result != null && result.length() > 0) {
                        describeResult(-8850647534726342426L, 0.21532029624004856d, -950254992, 1740258642);
                        // Assigned before writeToCache so that the expiry written there also lands
                        // on the in-memory copy.
                        ConfigCache.this.cachedConfig = result;
                        ConfigCache.this.writeToCache(result);
                    }
                }

                @Override
                public void onFinished(boolean success) {
                    super.onFinished(success);
                    describeResult(-1541701117597980695L, 0.11661444866564019d, -2039752903, -358838520);
                    getClass().getSimpleName();
                    StringFogUtils.decrypt(new byte[0], new byte[0]);
                    for (JsonResultCallback cb : ConfigCache.this.pendingCallbacks) {
                        cb.onResult(ConfigCache.this.cachedConfig);
                    }
                    ConfigCache.this.pendingCallbacks.clear();
                    ConfigCache.this.loading = false;
                }

                public static String describeResult(long value, double ratio, int code, int extra) {
                    return StringDecryptor.decrypt(new byte[0], new byte[0]);
                }
            });
            reset();
        }
    }
}
