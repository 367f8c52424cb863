package app.network;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONObject;

/**
 * 请求参数拦截器基类：取出请求的参数（GET 取查询参数，POST 取表单或 JSON 请求体），
 * 由子类处理后再写回请求。
 */
public abstract class ParamsInterceptor implements Interceptor {

    /** JSON 请求体类型 */
    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * 取出请求参数。
     *
     * @param request 请求
     * @return 参数，保持原顺序
     */
    public Map<String, Object> extractParams(Request request) {
        Map<String, Object> params = new LinkedHashMap<>();
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
            return params;
        }
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
            return params;
        }
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            String content = buffer.readUtf8();
            if (content.length() > 0) {
                JSONObject json = new JSONObject(content);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.opt(key));
                }
            }
        } catch (IOException | org.json.JSONException e) {
            // 非 JSON 请求体不处理
        }
        return params;
    }

    /**
     * 把参数写回请求：GET 写为查询参数，表单请求写为表单，其余写为 JSON 请求体。
     *
     * @param request 原请求
     * @param params  参数
     * @return 新请求
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        if (params == null) {
            return request;
        }
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                url.setQueryParameter(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
            return request.newBuilder().url(url.build()).build();
        }
        if (body instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (org.json.JSONException e) {
                // 跳过无法写入的值
            }
        }
        MediaType type = body.contentType() != null ? body.contentType() : JSON_TYPE;
        return request.newBuilder().method(request.method(), RequestBody.create(json.toString(), type)).build();
    }
}
