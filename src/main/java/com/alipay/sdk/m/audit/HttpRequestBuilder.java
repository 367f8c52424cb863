/*
 * Builds and sends HTTP requests through a fluent API and turns JSON replies into typed results
 * for a callback. Callers chain setters for URL, path, params and options, then call execute. It
 * fills in a default base URL when none is set, checks the joined URL, copies settings into the
 * callback, and picks GET or POST from the constructor flag. With debug on, the request goes out
 * through a lazily built OkHttp client and the reply reaches the callback on the main thread.
 * Otherwise the config service from SdkInitializer sends it. JsonResponseCallback parses the
 * reply, checks a status field, updates account data and reports success or failure.
 */
package com.alipay.sdk.m.audit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.view.animation.AccountExtInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.database.SdkInitializer;

import app.util3.AlipayInfoUtils;

import app.ads7.ResultCallback;

import app.ads8.CoinViewModel;

import app.device2.RequestInterceptor;

import app.device2.StringUtils2;

import app.ads9.StringFogUtils;

import app.ads2.AdManager2;

import ads.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequestBuilder {

    /**
     * Base address; it is joined to path by plain string concatenation, so any separator must be
     * inside one of the two.
     */
    public String url;
    public String path;
    private boolean debug;
    /**
     * In debug mode this goes into the query string for GET or the JSON body for POST; null means
     * no parameters.
     */
    public JSONObject params;
    private String userAgent;
    /**
     * Not used for routing here; execute hands it to the callback as the status code that counts
     * as success.
     */
    private int type;
    private boolean useCache;

    /**
     * Each of the two clients is built at most once per builder instance, on first use, by
     * buildClient.
     */
    private OkHttpClient client;
    private OkHttpClient proxyClient;

    /**
     * Handed to the callback by execute as the key of the status field.
     */
    private String tag;

    /**
     * Thrown inside onSuccess when the reply's status differs from the expected code; the message
     * is the server's error text.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }
    }

    /**
     * Receives the raw reply text; subclasses override the empty hooks onRaw, onParsed, onModel,
     * onFinished and onError(String). Key names and the expected code come from fill, which
     * execute calls before sending, so a callback used without execute has null keys and code 0.
     */
    public static abstract class JsonResponseCallback<T> implements ResultCallback {

        public void onError(String msg) {
        }

        @Override
        public void onSuccess(String data) {
            // Order matters: onRaw sees the JSON before any check, and a throw from checkError
            // skips parsing and every success hook and goes to onError(-1, ...). Text that is not
            // JSON fails at the constructor the same way.
            try {
                JSONObject json = new JSONObject(data);
                onRaw(json);
                checkError(json);
                T model = parseResult(json);
                this.parseData(json);
                onParsed(model);
                onFinished(true);
                logResponse(true, data);
            } catch (Exception e) {
                // Keeps the raw reply so logResponse can add it to the failure summary.
                errorMessage = data;
                onError(-1, e.getMessage(), null);
            }
        }

        private String requestTag;
        private JSONObject rawJson;
        private String defaultMessage;
        private boolean success;
        private int code = 0;   //请求成功的判断标志、默认为0
        /**
         * The constructors set exactly one of these two; parseResult uses dataClass when it is set
         * and otherwise dataType.
         */
        private Class<T> dataClass;
        private Type dataType;
        private String returnMessage;

        //请求成功的判断标志、是ret还是code标志位
        public String getErrorMessage() {
            return defaultMessage;
        }

        //返回数据对应的字段名
        public String getReturnMessage() {
            return returnMessage;
        }

        //请求成功的判断标志
        public int getCode() {
            return code;
        }

        public void onModel(AccountExtInfo wallet) {
        }

        @Override
        public void onError(int httpStatusCode, String msg, String errorResponse) {
            // Every failure path ends in onFinished(false), so onFinished runs once per reply
            // whichever way it goes.
            onError(msg);
            onFinished(false);
            logResponse(false, TextUtils.isEmpty(errorResponse) ? msg : errorResponse);
        }

        public JsonResponseCallback(Class<T> dataClass) {
            this.dataClass = dataClass;
        }

        public JsonResponseCallback(Type dataType) {
            this.dataType = dataType;
        }

        public void onRaw(JSONObject json) {
        }

        public void onFinished(boolean success) {
        }

        public void onParsed(T model) {
        }

        /**
         * Two cases. If a fixed status key is present, its int value is compared with getCode.
         * Otherwise, if the key set by fill is present and differs, the error text comes from
         * whichever of two fixed keys exists, or stays empty. Example: expected code 0 and a reply
         * status of 1 throws with the server's text. A JSONException, such as a status that is not
         * an int, is swallowed, so the reply counts as a success.
         */
        private void checkError(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringFogUtils.decrypt(new byte[]{}, new byte[]{})) != this.getCode()) {
                        String errorMsg = json.getString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMsg);
                    }
                } else if (json.has(this.getErrorMessage()) && json.getInt(this.getErrorMessage()) != this.getCode()) {
                    String errorMsg = "";
                    if (!json.has(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                        if (json.has(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMsg = json.getString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        errorMsg = json.getString(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(errorMsg);
                }
            } catch (JSONException e) {
            }
        }

        /**
         * Runs only when a nested object sits under a fixed key; it is mapped to AccountExtInfo,
         * pushed into the shared CoinViewModel, then passed to onModel.
         */
        private void parseData(JSONObject json) {
            JSONObject userBean = json.optJSONObject(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            if (userBean != null) {
                AccountExtInfo wallet = QfqStringUtil.fromJson(userBean.toString(), AccountExtInfo.class);
                CoinViewModel.getInstance().updateAccount(wallet);
                onModel(wallet);
            }
        }

        /**
         * Reads the field whose name is getReturnMessage. For JSONObject.class the value is
         * returned as is, for String.class its toString, and for other targets
         * QfqStringUtil.fromJson converts it. A missing field, or a value whose text equals a
         * fixed marker string, gives null.
         */
        private T parseResult(JSONObject json) {
            T model = null;
            if (json.has(this.getReturnMessage())) {
                Object result = json.opt(this.getReturnMessage());
                if (result != null && !StringFogUtils.decrypt(new byte[]{}, new byte[]{}).equals(result.toString())) {
                    if (this.dataClass != null) {
                        if (this.dataClass == JSONObject.class) {
                            model = (T) result;
                        } else if (this.dataClass == String.class) {
                            model = (T) result.toString();
                        } else {
                            model = QfqStringUtil.fromJson(result.toString(), this.dataClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(result.toString(), this.dataType);
                    }
                }
            }
            return model;
        }

        private String errorMessage;

        /**
         * Static entry point so the enclosing builder can reach the private setFields.
         */
        public static void fill(JsonResponseCallback callback, boolean success, String requestTag, JSONObject json, String dataKey, String errorKey, int codeValue) {
            callback.setFields(success, requestTag, json, dataKey, errorKey, codeValue);
        }

        private void setFields(boolean success, String requestTag, JSONObject json, String dataKey, String errorKey, int codeValue) {
            this.success = success;
            this.requestTag = requestTag;
            this.rawJson = json;
            // An empty key falls back to a fixed default key name, for both the data key and the
            // status key.
            this.returnMessage = TextUtils.isEmpty(dataKey) ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : dataKey;
            this.defaultMessage = TextUtils.isEmpty(errorKey) ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : errorKey;
            this.code = codeValue;
        }

        //拼接接口请求日志
        private void logResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(isSuccess)
                    .append("\n")
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(success ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestTag)
                    .append("\n")
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(rawJson)
                    .append("\n")
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .append(response)
                    .append("\n")
                    .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            // The error section appears only when onSuccess failed earlier and saved the reply
            // text.
            if (!TextUtils.isEmpty(errorMessage)) {
                builder.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMessage)
                        .append("\n")
                        .append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                    .toString();
            StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * noDebug is true here, so execute sends a GET.
     */
    public static HttpRequestBuilder create() {
        return new HttpRequestBuilder(true);
    }

    /**
     * noDebug is false here, so execute sends a POST.
     */
    public static HttpRequestBuilder createNoSync() {
        return new HttpRequestBuilder(false);
    }

    /**
     * The flag only chooses GET or POST in execute and is passed to the callback as its success
     * flag.
     */
    public HttpRequestBuilder(boolean noDebug) {
        this.noDebug = noDebug;
    }

    private final boolean noDebug;

    public static HttpRequestBuilder ofUrl(String url, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(true);
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder ofUrlNoSync(String url, String path) {
        HttpRequestBuilder builder = new HttpRequestBuilder(false);
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequestBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public HttpRequestBuilder enableCache() {
        this.useCache = true;
        return this;
    }

    /**
     * Routes requests through this class's own OkHttp client instead of the config service. Set it
     * before the first request, because buildClient reads it only once per cached client.
     */
    public HttpRequestBuilder enableDebug() {
        this.debug = true;
        return this;
    }

    /**
     * Creates params on first use. If put throws a JSONException, for example for a null key or a
     * non-finite number, the error is printed and that parameter is dropped.
     */
    public HttpRequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequestBuilder setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Picks the cached client that matches the debug flag at the time of the call.
     */
    private OkHttpClient getClient() {
        return debug ? getDebugClient() : getPlainClient();
    }

    /**
     * Tested against Android's WEB_URL pattern; when it fails, execute returns without ever
     * calling the callback.
     */
    private boolean isValidUrl() {
        String url = (this.url) + (path);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder newBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String pathSegment : httpUrl.pathSegments()) {
            newBuilder.addPathSegment(pathSegment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                newBuilder.addQueryParameter(key, value.toString());
            }
        }
        return newBuilder.build().toString();
    }

    public <T> void execute(JsonResponseCallback<T> callback) {
        // With no base URL, the session info plus a fixed suffix becomes the base.
        if (StringUtils2.isEmpty(url)) {
            String sessionInfo = AlipayInfoUtils.getSessionInfo();
            url = sessionInfo + StringFogUtils.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call here, so the callback gets neither onError nor onFinished.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Arguments in order: the GET flag as the success flag, the full URL as the request
            // tag, the params as the request JSON, the user agent as the data key, the tag as the
            // status key, and type as the expected code.
            JsonResponseCallback.fill(callback,this.noDebug, this.url + this.path,this.params, this.userAgent,this.tag,this.type);
        }
        if (noDebug) {
            get2(callback);
        } else {
            post2(callback);
        }
    }

    /**
     * OkHttp calls back on a worker thread, and each outcome is posted to the main thread. The
     * body is read before the switch because string() does I/O and consumes the body. A non-2xx
     * reply goes to onError with the HTTP code, the reason phrase and the network response's body.
     */
    private void enqueueRequest(Request request, JsonResponseCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        final String rawBody = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> callback.onSuccess(rawBody));
                    } else {
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        ResponseBody networkBody = networkResponse == null ? null : networkResponse.body();
                        final String errBody = networkBody != null ? networkBody.string() : null;


                        ThreadUtils2.runOnMainThread(() -> callback.onError(response.code(), message, errBody));
                    }
                }
            }
        });
    }


    /**
     * In debug mode this is a direct GET with the params in the query string; if buildUrl gives
     * null, onError(-1) gets a fixed prefix plus the URL. Otherwise the config service sends it.
     */
    public <T> void get2(JsonResponseCallback<T> callback) {
        String requestUrl;
        if (debug) {
            requestUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(requestUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringFogUtils.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(requestUrl)
                    .get()
                    .build();
            enqueueRequest(request, callback);
        } else {
            SdkInitializer.getConfigService().get(url, path, params, callback);
        }
    }

    public <T> void post2(JsonResponseCallback<T> callback) {

        if (debug) {
            // A null params object is replaced by a fixed default body text; the media type is
            // also a fixed string.
            String content = params == null ? StringFogUtils.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(content, MediaType.parse(StringFogUtils.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url((this.url) + (path))
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
        } else {
            SdkInitializer.getConfigService().post(this.url, this.path, this.params, callback);
        }
    }

    /**
     * Double-checked creation under the class-wide lock, so builders on different threads take
     * turns building their own instance's client.
     */
    private OkHttpClient getDebugClient() {
        if (this.client == null) {
            synchronized (HttpRequestBuilder.class) {
                if (this.client == null) {
                    this.client = buildClient();
                }
            }
        }
        return this.client;
    }

    private OkHttpClient getPlainClient() {
        if (this.proxyClient == null) {
            synchronized (HttpRequestBuilder.class) {
                if (this.proxyClient == null) {
                    this.proxyClient = buildClient();
                }
            }
        }
        return this.proxyClient;
    }

    /**
     * Sets 30-second connect, read and write timeouts. When StringUtils2.isProxyEnabled returns
     * false for the app context and device id, NO_PROXY makes the client ignore any system proxy.
     * A BODY-level logging interceptor is added when isAdsAllowed or that proxy check is true.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (debug) {
            builder.addInterceptor(new RequestInterceptor());
        }
        Context context = AdManager2.getInstance().getContext();
        String gameId = AdManager2.getInstance().getDeviceIdValue();
        boolean isSpecGoodId = StringUtils2.isProxyEnabled(context, gameId);
        boolean isInNoAd = AdManager2.getInstance().isAdsAllowed();
        if (!isSpecGoodId) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (isInNoAd || isSpecGoodId) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogUtils.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    public HttpRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }
}
