package app.api;

import ad.feed.view.ApiHost;

import app.ads3.HttpRequester;
import app.ads7.ResultCallback;

/**
 * 接口服务：服务器时间等请求。
 */
public class ApiService {

    private static volatile ApiService instance;

    private final HttpRequester requester = new HttpRequester();

    public static ApiService getInstance() {
        if (instance == null) {
            synchronized (ApiService.class) {
                if (instance == null) {
                    instance = new ApiService();
                }
            }
        }
        return instance;
    }

    /**
     * 请求服务器时间（GET 接口地址）
     *
     * @param callback 回调，成功时为响应体
     */
    public void requestServerTime(ResultCallback callback) {
        requester.requestJson(ApiHost.getApiUrl(), null, callback);
    }
}
