package app.config2;

import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads10.JsonResultCallback;
import app.bridge.JsonCache;
import app.util3.AlipayInfoUtils;

/**
 * 远程配置缓存模板：子类给出配置标识和存储键，配置从服务器取回后按过期时间缓存在本地。
 */
public abstract class ConfigCache extends JsonCache {

    private JSONObject cachedConfig;
    private boolean loading;
    private final List<JsonResultCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 配置标识，请求时拼在配置地址之后
     */
    public abstract String getAppId();

    /**
     * 本地存储键
     */
    public abstract String getStorageKey();

    /**
     * 清空内存和本地的配置缓存
     */
    public synchronized void reset() {
        cachedConfig = null;
        MMKV.defaultMMKV().remove(getStorageKey());
    }

    /**
     * 读取未过期的配置，没有时为空
     */
    public synchronized JSONObject loadJson() {
        if (!isNotExpired(cachedConfig)) {
            cachedConfig = getCachedJson(getStorageKey());
        }
        return cachedConfig;
    }

    /**
     * 取配置：有未过期的缓存时直接回调，否则登记回调并发起一次请求，结束后回调所有等待者（失败时为空）
     */
    public void fetchConfig(JsonResultCallback callback) {
        JSONObject json = loadJson();
        if (json != null) {
            if (callback != null) {
                callback.onResult(json);
            }
            return;
        }
        synchronized (this) {
            if (callback != null && !pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequestBuilder.ofUrl(AlipayInfoUtils.getPhoneInfo(), getAppId())
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            cacheJson(getStorageKey(), result);
                            synchronized (ConfigCache.this) {
                                cachedConfig = result;
                            }
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        List<JsonResultCallback> callbacks;
                        JSONObject result;
                        synchronized (ConfigCache.this) {
                            callbacks = new ArrayList<>(pendingCallbacks);
                            pendingCallbacks.clear();
                            loading = false;
                            result = cachedConfig;
                        }
                        for (JsonResultCallback cb : callbacks) {
                            cb.onResult(result);
                        }
                    }
                });
    }
}
