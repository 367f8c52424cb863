package app.core4;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.RemoteConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.ads2.AdManager2;
import app.ads3.HttpRequester;
import app.ads7.ResultCallback;
import app.network.ParamsInterceptor;
import app.util10.ConfigService;

import http.CallHandle;
import http.CallListener;

/**
 * 配置与请求服务的实现：GET/POST 交给 HttpRequester，按请求过程回调的请求由自己的 OkHttp 客户端发出，
 * 远程配置取自广告配置中的模板。
 */
public class JsBridgeImpl implements ConfigService {

    private HttpRequester requester;
    private OkHttpClient client;

    private synchronized HttpRequester getRequester() {
        if (requester == null) {
            requester = new HttpRequester();
        }
        return requester;
    }

    private synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    private static String join(String url, String path) {
        return (url == null ? "" : url) + (path == null ? "" : path);
    }

    @Override
    public void get(String url, String path, JSONObject params, ResultCallback callback) {
        getRequester().requestJson(join(url, path), params, callback);
    }

    @Override
    public void post(String url, String path, JSONObject params, ResultCallback callback) {
        getRequester().fetchTextLegacy(join(url, path), params == null ? null : params.toString(), callback);
    }

    @Override
    public void request(String url, String path, JSONObject params, ResultCallback callback) {
        get(url, path, params, callback);
    }

    @Override
    public void sendRequest(String url, String path, JSONObject params, CallListener listener) {
        send(false, url, path, params, listener);
    }

    @Override
    public void sendRequestPost(String url, String path, JSONObject params, CallListener listener) {
        send(true, url, path, params, listener);
    }

    /**
     * GET 时参数作为查询参数，POST 时作为 JSON 请求体
     */
    private void send(boolean post, String url, String path, JSONObject params, CallListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(join(url, path));
        if (httpUrl == null) {
            if (listener != null) {
                listener.onFailure(new CallHandle(null), new IOException(join(url, path)), null);
            }
            return;
        }
        Request.Builder request = new Request.Builder();
        if (post) {
            String content = params == null ? new JSONObject().toString() : params.toString();
            request.url(httpUrl).post(RequestBody.create(content, ParamsInterceptor.JSON_TYPE));
        } else {
            HttpUrl.Builder builder = httpUrl.newBuilder();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = params.opt(key);
                    if (value != null) {
                        builder.addQueryParameter(key, value.toString());
                    }
                }
            }
            request.url(builder.build()).get();
        }
        enqueue(request.build(), params, listener);
    }

    private void enqueue(Request request, JSONObject params, CallListener listener) {
        Call call = getClient().newCall(request);
        CallHandle handle = new CallHandle(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (listener == null) {
                    return;
                }
                if (call.isCanceled()) {
                    listener.onCancelled(handle);
                } else {
                    listener.onFailure(handle, e, null);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (listener == null) {
                    response.close();
                    return;
                }
                if (!response.isSuccessful()) {
                    listener.onFailure(handle, null, response);
                    return;
                }
                ResponseBody responseBody = response.body();
                String body = responseBody == null ? "" : responseBody.string();
                Response copy = response.newBuilder()
                        .body(ResponseBody.create(body, responseBody == null ? null : responseBody.contentType()))
                        .build();
                listener.onResponse(handle, copy);
                listener.onSuccess(handle, params == null ? null : params.toString(), null, body);
            }
        });
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public List<String> getServiceList() {
        return new ArrayList<>();
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        AdManager2 manager = AdManager2.getInstance();
        if (manager.getAdConfig() == null) {
            return null;
        }
        return manager.getAdConfig().getTemplate();
    }
}
