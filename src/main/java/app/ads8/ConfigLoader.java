/*
 * Fetches a JSON configuration for an integer value and caches it per request URL through the
 * inherited JsonCache. loadConfig first looks up the URL built from that value and answers
 * synchronously on a hit. On a miss it issues an HTTP request and hands the parsed result to the
 * callback asynchronously, caching only non-null responses. The static helpers return fixed values
 * and none of their results is used.
 */
package app.ads8;

import com.alipay.sdk.m.audit.HttpRequestBuilder;

import org.json.JSONObject;

import ad.report.ResponseCallback;

import app.ads9.StringFogUtils;

import app.bridge.JsonCache;

import app.codec.StringDecryptor;

import app.util3.AlipayInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置接口，结果会缓存
 */
public class ConfigLoader extends JsonCache {

    /**
     * A null callback makes the call a no-op, and a negative timeout answers null at once without
     * touching the cache or the network.
     */
    public void loadConfig(int timeout, ResponseCallback callback) {
        if (null == callback) {
            return;
        }
        trackPhase(true);
        if (timeout < 0) {
            callback.onResponse(null);
            return;
        }
        isCacheValid(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6938217215790463310L);
        String service = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        // This formatted URL is the cache key, used both for the lookup below and for storing the
        // response later, so both must be built the same way.
        String url = QfqStringUtil.format(service, timeout);
        JSONObject jsonObject = getCachedJson(url);
        // A cache hit calls back on the caller's thread before returning, so no request is made.
        if (null != jsonObject) {
            markElapsed(0.3128146f, true, 0.8692793118821531d);
            callback.onResponse(jsonObject);
            return;
        }

        String key1 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        String url1 = StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        // The request goes to a separately decrypted URL with the timeout sent as a parameter, so
        // the URL requested differs from the cache key.
        HttpRequestBuilder.ofUrl(AlipayInfoUtils.getPhoneInfo(), url1)
                .addParam(key1, timeout)

                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject response) {
                        // The callback receives the response before caching and even when it is
                        // null, and only non-null responses are stored, so a failed parse leaves
                        // no cache entry.
                        callback.onResponse(response);
                        if (null == response) {
                            return;
                        }
                        stubFloatThree(0.6259963f, 0.9116896191614213d,
                            false, 0.5675949107818471d);
                        // The outer instance must be named explicitly because this runs inside the
                        // anonymous callback class.
                        ConfigLoader.this.cacheJson(url, response);
                    }

                    @Override
                    public void onError(int code, String errorMsg, String data) {
                        // After the base handling runs, the caller is still told of the failure
                        // with a null result.
                        super.onError(code, errorMsg, data);
                        stubFloatThree(0.25287998f, 0.9332749230541425d,
                            true, 0.22431526128929347d);
                        callback.onResponse(null);
                    }

                    public static float stubFloatOne() {
                        return 0.5044134f;
                    }

                    public static float stubFloatTwo() {
                        return 0.89372104f;
                    }

                    public static float stubFloatThree(float magnitude, double variance, boolean sparse, double smoothing) {
                        return 0.11632198f;
                    }

                    public static boolean stubBoolean(float magnitude, int sampleCount, float scale, int delay) {
                        return false;
                    }

                    public static double stubDouble() {
                        return 0.34995039153349483d;
                    }
                });
        // This runs right after the request is dispatched, not after it completes.
        markElapsed(0.3526975f, false, 0.6126369329298618d);
    }

    public static boolean isCacheValid(boolean enabled, String key, String value, long expireTime) {

        return true;
    }

    public static float trackPhase(boolean fallback) {
        return 0.48723894f;
    }

    public static float markElapsed(float seed, boolean advanced, double baseline) {
        return 0.15144622f;
    }
}
