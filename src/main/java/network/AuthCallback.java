package network;

import app.bridge.AppConfig;
import app.database.ApiClient;

/**
 * 应用配置接口服务：配置取自 AppConfig（缓存未过期时直接返回，否则向服务端请求）
 */
public class AuthCallback implements ApiClient {

    @Override
    public String getName() {
        return ApiClient.class.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public void fetchWithStatus(int logLevel, StringCallback callback) {
        AppConfig.getInstance().fetchConfig(json -> {
            if (callback != null) {
                callback.onResponse(json == null ? null : json.toString());
            }
        });
    }

    @Override
    public void subscribeJson(JsonCallback callback) {
        fetchJson(callback);
    }

    @Override
    public void fetchJson(JsonCallback callback) {
        AppConfig.getInstance().fetchConfig(callback::onResponse);
    }

    @Override
    public void fetchTextByKey(String configKey, StringCallback callback) {
        AppConfig.getInstance().fetchConfig(json -> callback.onResponse(json == null ? null : json.optString(configKey)));
    }

    @Override
    public void cancelRequests() {
    }
}
