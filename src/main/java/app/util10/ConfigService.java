package app.util10;

import androidx.core.accessibilityservice.RemoteConfig;

import java.util.List;

import org.json.JSONObject;

import app.ads7.ResultCallback;

import http.CallListener;

/**
 * 配置与请求服务：应用通过它向自己的服务器发请求、取远程配置。
 */
public interface ConfigService {

    /**
     * GET 请求，参数作为查询参数
     */
    void get(String url, String path, JSONObject params, ResultCallback callback);

    /**
     * POST 请求，参数作为 JSON 请求体
     */
    void post(String url, String path, JSONObject params, ResultCallback callback);

    /**
     * 请求配置（GET）
     */
    void request(String url, String path, JSONObject params, ResultCallback callback);

    /**
     * GET 请求，按请求过程回调
     */
    void sendRequest(String url, String path, JSONObject params, CallListener listener);

    /**
     * POST 请求，按请求过程回调
     */
    void sendRequestPost(String url, String path, JSONObject params, CallListener listener);

    /**
     * 服务是否在运行
     */
    boolean isRunning();

    /**
     * 服务列表
     */
    List<String> getServiceList();

    /**
     * 远程配置，未取到时为空
     */
    RemoteConfig getRemoteConfig();
}
