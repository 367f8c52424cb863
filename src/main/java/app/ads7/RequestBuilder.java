/*
 * Collects a base URL, a path and JSON parameters, then hands them to a RequestApi looked up
 * through ServiceLocator. Two final flags set at construction choose which of four RequestApi
 * calls send makes. The id variants generate and keep a request id that cancelRequest later passes
 * back. The setters return the builder for chaining, and the URL parts must be set before send,
 * which checks them first.
 */
package app.ads7;

import android.os.SystemClock;
import android.util.Patterns;

import com.alipay.sdk.m.audit.hofdhhja9;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.ServiceLocator;

import app.camera2.ToastHelper;

import ad.listener.RequestApi;

import app.codec.StringDecryptor;

public class RequestBuilder {
    private String baseUrl;
    private String path;
    /**
     * putParam creates this on first use; if no parameter is added it stays null and is passed to
     * RequestApi as null.
     */
    private JSONObject params;
    private boolean showMessage;
    private String message;
    private final boolean isAsync;
    private final boolean withId;
    /**
     * send fills this only in the id paths, and each such send overwrites it, so cancelRequest
     * targets only the latest request.
     */
    private String requestId;

    /**
     * Joins baseUrl and path without adding a separator, so any slash between them must already be
     * in one of the strings.
     */
    private boolean isValidUrl() {
        // 参数校验
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public static RequestBuilder createDefault() {
        return new RequestBuilder(true);
    }

    private String generateRequestId() {
        String randomPart = "";
        // 生成5位大写字母
        for (int i = 0; i < 5; i++) {
            // Math.random() is in [0,1), so the cast truncates to 65..90; for example, 0.5 gives
            // 13 + 65 = 78, the letter N.
            randomPart += (char) (Math.random() * 26 + 65);  // ASCII 65-90
        }
        // 生成3位数字
        for (int i = 0; i < 3; i++) {
            randomPart += (char) (Math.random() * 10 + 48);  // ASCII 48-57
        }
        // 加上纳秒时间戳
        return randomPart + SystemClock.elapsedRealtimeNanos();
    }

    public static RequestBuilder createSync(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createAsync(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createWithId(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false, true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createAsyncWithId(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true, true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createEmpty() {
        return new RequestBuilder(false);
    }

    // Constructor with parameters
    public RequestBuilder(boolean isAsync, boolean withId) {
        this.isAsync = isAsync;
        this.withId = withId;
    }

    // Constructor with boolean parameter
    public RequestBuilder(boolean isAsync) {
        this.isAsync = isAsync;
        this.withId = false;  // Default to false
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setMessage(String message) {
        this.showMessage = true;
        this.message = message;
        return this;
    }

    public RequestBuilder showDefaultMessage() {
        return setMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    //这里传入的是出参的类型 T
    public <T> void send(RequestApi.ResponseCallback<T> callback) {
        // An invalid URL returns silently, so the callback is never invoked and no requestId is
        // set.
        if (!isValidUrl()) {
            return;
        }

        RequestApi requestApi = ServiceLocator.getInstance().getService(RequestApi.class);

        // With no RequestApi registered, a toast is shown and the callback is again never invoked.
        if (requestApi == null) {
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 根据不同类型的构造函数选择合适的请求方法
        if (withId) {
            // With an id, isAsync selects requestWithHeaders when true and requestWithHeadersPost
            // when false, and the message is not launched in either branch.
            if (isAsync) {
                requestApi.requestWithHeaders(baseUrl, path, (requestId = generateRequestId()), params, callback);
            } else {
                requestApi.requestWithHeadersPost(baseUrl, path, (requestId = generateRequestId()), params, callback);
            }
        } else {
            // Without an id, true calls requestPost and false calls requestGet, and the message is
            // launched after that call returns.
            if (isAsync) {
                requestApi.requestPost(baseUrl, path, params, callback);
                if (this.showMessage) {
                    hofdhhja9.launchWithMessage(this.message);
                }
            } else {
                requestApi.requestGet(baseUrl, path, params, callback);
                if (this.showMessage) {
                    hofdhhja9.launchWithMessage(this.message);
                }
            }
        }
    }

    public RequestBuilder putParam(String key, Object value) {
        // A repeated key replaces its earlier value.
        if (params == null) {
            params = new JSONObject();
        }
        // A JSONException from put is swallowed, so the value is dropped and chaining continues.
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void cancelRequest() {
        // With no earlier id-variant send there is no id, so the method does nothing.
        if(StringUtils.isEmpty(requestId)){
            return;
        }
        RequestApi requestApi = ServiceLocator.getInstance().getService(RequestApi.class);
        if (requestApi == null) {
            ToastHelper.showCenteredToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestApi.cancelRequest(requestId);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean check(float first, int second, int third, float fourth) {
        return true;
    }
}
