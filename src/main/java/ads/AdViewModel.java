/*
 * Sends requests for a RequestApi caller over two transports and reports each outcome to the
 * caller's ResponseCallback. requestGet and requestPost build an HttpRequestBuilder request, and
 * the inner RequestHandler forwards its events. requestWithHeaders and requestWithHeadersPost go
 * through the config service from SdkInitializer, and a CallListener made by createCallback posts
 * results to the UI thread, using parseResponse to turn body text into a String, a JSONObject, or
 * the callback's Class or Type. Calls on the second path are stored in pendingCalls by key once a
 * response arrives, are removed on failure or cancellation, and are found there by cancelRequest.
 * The static helpers that take numbers ignore their arguments and return fixed values, so their
 * calls change no result.
 */
package ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.WalletBalance;
import androidx.core.view.animation.AccountExtInfo;

import com.alipay.sdk.m.audit.hofdhhja9;
import com.alipay.sdk.m.audit.HttpRequestBuilder;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.banner.ServiceLocator;
import app.codec.StringDecryptor;
import app.core.UserSession;
import app.database.SdkInitializer;
import http.CallHandle;
import http.CallListener;
import ad.listener.ReflectionHelper;
import ad.listener.RequestApi;

import vch.qqf.common.utils.QfqStringUtil;

public class AdViewModel implements RequestApi {
    // Calls in flight, keyed by request key so they can be cancelled later
    private HashMap<String, CallHandle> pendingCalls = new HashMap<>();

    public AdViewModel() {
        // isEnabled returns true and has no effect, so a new instance holds only an empty
        // pendingCalls map.
        isEnabled(0.5654858f, -1172749261, -424627738, false);
    }

    // Builds a summary of a successful call; the text is not used further
    private void logDetails(String method, String params, String token, String body) {
        // Each of method, params, token and body is appended after a label from StringDecryptor
        // and followed by a newline; the helper calls between the appends return constants and do
        // not change the text.
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getBackoffFactor(false);
        StringBuilder append = sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        append.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        append.append(method);
        append.append("\n");
        append.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        append.append(params);
        append.append("\n");
        append.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        append.append(token);
        append.append("\n");
        append.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        append.append(body);
        append.append("\n");
        markStep(1919881655, 0.8033163f);
        StringBuilder append2 = append.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        append2.toString();
    }

    // Builds a summary of the request and its outcome; the text is not used further
    private void logResult(boolean success, boolean async, boolean hasResponse, String method, JSONObject params, String body, String message) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleRate(-269189234, 531379253011997686L);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(success);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The outcome label is picked by priority: hasResponse first, then async, then a third
        // label. Both callers pass hasResponse true and async false, so only the first label is
        // reached.
        sb.append(hasResponse ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : async ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append("\n");
        getBackoffFactor(false);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(method);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(params);
        sb.append("\n");
        sampleRate(1928870922, 3465020326790281558L);
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(body);
        sb.append("\n");
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The message block is added only for a non-empty message; onResponse passes null, so only
        // the call from onFailure adds it.
        if (!TextUtils.isEmpty(message)) {
            getRetryDelay();
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(message);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        StringBuilder append = sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(-870822473, 0.8372139f);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        append.toString();
    }

    /**
     * Blank or whitespace-only text gives null. A String class returns the text unchanged, a
     * JSONObject class parses it, and any other class goes to QfqStringUtil.fromJson. When clazz
     * is null, a non-null Type is used instead, and with neither the result is null. clazz wins
     * when both are set.
     */
    private <T> T parseResponse(String response, Class<?> clazz, Type type) {
        sampleRate(-1552058023, -4778443431793042746L);
        if (!StringUtils.isTrimEmpty(response)) {
            if (clazz != null) {
                if (clazz == String.class) {
                    return (T) response;
                }
                isEnabled(0.1654548f, 1774342608, 2041478130, false);
                if (clazz == JSONObject.class) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = new JSONObject(response);
                    } catch (JSONException e) {
                        // Malformed JSON is printed and turned into null rather than thrown, so
                        // onSuccess can receive null.
                        e.printStackTrace();
                        return null;
                    }
                    isEnabled(0.3030252f, -2029114821, -132743556, false);
                    return (T) jsonObject;
                }
                return (T) QfqStringUtil.fromJson(response, clazz);
            } else if (type != null) {
                sampleRate(1789805416, -1558246457305211674L);
                return QfqStringUtil.fromJson(response, type);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Does nothing with its arguments, so calls to it affect no result.
     */
    public static void markStep(int i, float f) {
    }

    /**
     * Returns true for any input; every caller in this class discards the result.
     */
    public static boolean isEnabled(float f, int i, int j, boolean z) {
        return true;
    }

    /**
     * Returns the same value for any input; each call here discards it.
     */
    public static float sampleRate(int i, long j) {
        return 0.68170434f;
    }

    @Override
    public String getVersion() {
        // The version text comes from StringDecryptor on each call and is not cached here.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed value for every call; callers ignore it.
     */
    public static double getRetryDelay() {
        return 0.753351519607954d;
    }

    /**
     * Fixed value whatever z is; callers ignore it.
     */
    public static double getBackoffFactor(boolean z) {
        return 0.5290042478645394d;
    }

    @Override
    public String getName() {
        // The name is taken by ReflectionHelper from this instance's class.
        return ReflectionHelper.getClassName(this);
    }

    @Override
    public <T> void requestGet(String baseUrl, String path, JSONObject params, RequestApi.ResponseCallback<T> responseCallback) {
        // GET uses ofUrl, while requestPost uses ofUrlNoSync; after that the two build and send
        // the request the same way.
        HttpRequestBuilder builder = HttpRequestBuilder.ofUrl(baseUrl, path);
        getRetryDelay();
        // A null callback still yields a request with null tag and user agent and type 0.
        // Otherwise getUrl becomes the user agent and getErrorCode becomes the type.
        HttpRequestBuilder request = builder.setParams(params).setTag(responseCallback == null ? null : responseCallback.getTag()).setUserAgent(responseCallback == null ? null : responseCallback.getUrl()).setType(responseCallback != null ? responseCallback.getErrorCode() : 0);
        isEnabled(0.44455302f, -497193595, 864833807, false);
        if (responseCallback != null) {
            // isSuccess turns on debug and isCancelled turns on caching; both flags are read from
            // the callback before the request is sent.
            if (responseCallback.isSuccess()) {
                request.enableDebug();
            }
            if (responseCallback.isCancelled()) {
                request.enableCache();
            }
        }
        getBackoffFactor(true);
        // A Type takes precedence over a Class. If the callback is null or has neither, execute is
        // never called.
        if (responseCallback != null && responseCallback.getType() != null) {
            request.execute(new RequestHandler<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback != null && responseCallback.getClazz() != null) {
            request.execute(new RequestHandler<>(responseCallback.getClazz(), responseCallback));
        }
    }

    @Override
    public <T> void requestPost(String baseUrl, String path, JSONObject params, RequestApi.ResponseCallback<T> responseCallback) {
        HttpRequestBuilder builder = HttpRequestBuilder.ofUrlNoSync(baseUrl, path);
        getBackoffFactor(true);
        // Same mapping as in requestGet: a null callback gives null tag and user agent and type 0.
        HttpRequestBuilder request = builder.setParams(params).setTag(responseCallback == null ? null : responseCallback.getTag()).setUserAgent(responseCallback == null ? null : responseCallback.getUrl()).setType(responseCallback != null ? responseCallback.getErrorCode() : 0);
        if (responseCallback != null) {
            getRetryDelay();
            if (responseCallback.isSuccess()) {
                request.enableDebug();
            }
            if (responseCallback.isCancelled()) {
                request.enableCache();
            }
        }
        // Same choice as in requestGet: Type before Class, and no execute when both are missing.
        if (responseCallback != null && responseCallback.getType() != null) {
            request.execute(new RequestHandler<>(responseCallback.getType(), responseCallback));
        } else if (responseCallback != null && responseCallback.getClazz() != null) {
            sampleRate(-310063333, -5720114832442756968L);
            request.execute(new RequestHandler<>(responseCallback.getClazz(), responseCallback));
        }
    }

    /**
     * onRaw records code and extraJson, which onModel and onError read later; if onRaw has not
     * run, code is still 0 and extraJson null.
     */
    public class RequestHandler<T> extends HttpRequestBuilder.JsonResponseCallback<T> {
        private RequestApi.ResponseCallback<T> callback;
        /**
         * Filled by onRaw when the response holds the matching key; onModel forwards it and stores
         * it as a WalletBalance profile.
         */
        private JSONObject extraJson;
        /**
         * Status read by onRaw; it stays 0 until set and is what onFailure receives.
         */
        private int code;

        /**
         * The two constructors let the base class parse into either a Class or a generic Type;
         * both keep the same caller callback.
         */
        public RequestHandler(Class<T> cls, RequestApi.ResponseCallback<T> responseCallback) {
            super(cls);
            this.callback = responseCallback;
            getWaitFactor(0.7228472819301451d, 0.32859716710623676d, false);
        }

        public RequestHandler(Type type, RequestApi.ResponseCallback<T> responseCallback) {
            super(type);
            getWaitFactor(0.7422711813640066d, 0.3815677201978307d, true);
            this.callback = responseCallback;
        }

        @Override
        public void onModel(AccountExtInfo model) {
            // The model argument is ignored; the work depends only on whether onRaw found
            // extraJson.
            if (this.extraJson != null) {
                getWaitFactor(0.6120315720229805d, 0.11289472512493992d, false);
                if (this.callback != null) {
                    this.callback.onExtResponse(this.extraJson);
                }
                // extraJson is turned into a string and parsed as WalletBalance, then set on the
                // UserSession from ServiceLocator if one is returned.
                UserSession session = ServiceLocator.getPaymentService();
                if (session != null) {
                    session.setProfile(QfqStringUtil.fromJson(this.extraJson.toString(), WalletBalance.class));
                }
            }
            getWaitFactor(0.2202136559744603d, 0.8667545928823532d, false);
        }

        @Override
        public void onError(int status, String message, String body) {
            if (this.callback != null) {
                getWaitFactor(0.2826781421390644d, 0.1830795220947421d, true);
                // errorBody stays null for an empty body. A JSON body is parsed as it is, and
                // non-JSON text is wrapped in a new object under a key from StringDecryptor; for
                // example, body oops becomes a one-entry object holding oops.
                JSONObject errorBody = null;
                if (!TextUtils.isEmpty(body)) {
                    try {
                        errorBody = new JSONObject(body);
                        getWaitFactor(0.1529020069167576d, 0.04173831451329668d, false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        errorBody = new JSONObject();
                        try {
                            errorBody.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                        } catch (JSONException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // onError gets only the message; onFailure then gets the code captured in onRaw,
                // or 0 if none was found.
                this.callback.onError(message);
                this.callback.onFailure(this.code, message, errorBody);
            }
            getWaitFactor(0.7632723387798466d, 0.38326576093385034d, true);
            // The base handler runs after the caller's callbacks, whether or not a callback
            // exists.
            super.onError(status, message, body);
        }

        @Override
        public void onRaw(JSONObject jsonObject) {
            if (jsonObject != null) {
                getWaitFactor(0.8235138687610729d, 0.40641913610588176d, true);
                // The code comes from the first key present: one from StringDecryptor, then
                // getErrorMessage(). If neither is present, code keeps its earlier value. optInt
                // gives 0 when the value is not a number.
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.code = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else if (jsonObject.has(getErrorMessage())) {
                    this.code = jsonObject.optInt(getErrorMessage());
                }
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    getWaitFactor(0.8062294957564063d, 0.6498367228683255d, true);
                    // optJSONObject gives null when the value is not an object, which clears any
                    // earlier extraJson.
                    this.extraJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            if (this.callback != null) {
                // The caller sees the raw JSON, even when it is null, before the base class
                // handles it.
                this.callback.onResponse(jsonObject);
            }
            super.onRaw(jsonObject);
            getWaitFactor(0.8456834790456331d, 0.09506013058598528d, false);
        }

        @Override
        public void onParsed(T t) {
            if (this.callback != null) {
                // Receives the object the base class parsed with the Class or Type given to the
                // constructor.
                this.callback.onSuccess(t);
            }
            getWaitFactor(0.16309482281318466d, 0.7585009859992305d, false);
        }

        @Override
        public void onFinished(boolean z) {
            if (this.callback != null) {
                this.callback.onFinish(z);
            }
            getWaitFactor(0.49885726457122437d, 0.26911145059910735d, true);
            // On every finish, whether z is true or false, open activities of class hofdhhja9 are
            // closed through ActivityUtils.
            ActivityUtils.finishActivity(hofdhhja9.class);
        }

        /**
         * Returns the same value for any input; callers ignore it.
         */
        public static double getWaitFactor(double a, double b, boolean z) {
            return 0.7406266068639331d;
        }
    }

    @Override
    public <T> void requestWithHeaders(String baseUrl, String path, String key, JSONObject params, RequestApi.ResponseCallback<T> responseCallback) {
        // url is used only in the listener's log summaries. The request itself is sent with
        // baseUrl and path, and key is not sent but serves as the pendingCalls index.
        String url = baseUrl + path;
        isEnabled(0.72660404f, 1808483000, -944539163, true);
        SdkInitializer.getConfigService().sendRequest(baseUrl, path, params, createCallback(url, key, params, responseCallback));
    }

    @Override
    public <T> void requestWithHeadersPost(String baseUrl, String path, String key, JSONObject params, RequestApi.ResponseCallback<T> responseCallback) {
        String url = baseUrl + path;
        markStep(1710226719, 0.4820977f);
        // POST counterpart of requestWithHeaders, with the same listener and key handling.
        SdkInitializer.getConfigService().sendRequestPost(baseUrl, path, params, createCallback(url, key, params, responseCallback));
    }

    /**
     * Every listener method calls super first, then updates pendingCalls and posts to
     * responseCallback on the UI thread; the captured key links this listener to cancelRequest.
     */
    private <T> CallListener createCallback(final String url, final String key, final JSONObject params, final RequestApi.ResponseCallback<T> responseCallback) {
        return new CallListener() {
            @Override
            public void onResponse(@NonNull CallHandle callHandle, @NonNull Response response) {
                super.onResponse(callHandle, response);
                isCancelled(0.5091232f, 30889202);
                AdViewModel.this.pendingCalls.put(key, callHandle);
                String string = null;
                // The body is read only for a successful status, so string stays null otherwise.
                // OkHttp's ResponseBody.string() consumes the body, so it can be read once.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        getTimestamp(-3361149153481465019L, -386545508402341578L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2380358f);
                        try {
                            string = responseBody.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Logged with success true and hasResponse true whether or not isSuccessful held.
                AdViewModel.this.logResult(true, false, true, url, params, string, null);
                getSeed(-8211603456906325702L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.808848854578677d, 0.21258509f);
                RequestApi.ResponseCallback callback = responseCallback;
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // The caller gets onResponse with null, not the text read above.
                        callback.onResponse(null);
                    });
                }
            }

            @Override
            public void onSuccess(@NonNull CallHandle callHandle, @Nullable String request, @Nullable String token, @NonNull String body) {
                super.onSuccess(callHandle, request, token, body);
                isCancelled(0.7706083f, 1216672993);
                // The request and token strings reach only the summary; the caller gets just the
                // parsed body.
                AdViewModel.this.logDetails(url, request, token, body);
                RequestApi.ResponseCallback callback = responseCallback;
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // Parsing runs inside the posted lambda on the UI thread, with the
                        // callback's Class tried before its Type.
                        callback.onSuccess(AdViewModel.this.parseResponse(body, callback.getClazz(), callback.getType()));
                    });
                }
                getTimestamp(-2657339247388134914L, 4648514540148750791L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40856922f);
            }

            @Override
            public void onFailure(@NonNull CallHandle callHandle, @Nullable Throwable error, @Nullable Response response) {
                super.onFailure(callHandle, error, response);
                isCancelled(0.83878577f, 1655336235);
                String body = null;
                // A key that is absent is ignored.
                if (AdViewModel.this.pendingCalls.containsKey(key)) {
                    AdViewModel.this.pendingCalls.remove(key);
                }
                getTimestamp(-1137005552160302754L, -5454646063032690355L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.91084915f);
                int code;
                String message;
                // With a response, message and code come from it and the body from its
                // networkResponse. Without one, code is 1 and the message comes from
                // StringDecryptor. For example, an HTTP 404 gives code 404 with its status
                // message.
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody responseBody = networkResponse.body();
                        getSeed(2361216619643809479L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8468667626681168d, 0.010232329f);
                        if (responseBody != null) {
                            try {
                                body = responseBody.string();
                                getTimestamp(-7347440840568295395L, 4156335888243364585L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68223697f);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    isCancelled(0.64099157f, 2076712347);
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    code = 1;
                }
                AdViewModel.this.logResult(false, false, true, url, params, body, message);
                getSeed(-7240026687705650660L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8461788211572487d, 0.54238385f);
                RequestApi.ResponseCallback callback = responseCallback;
                if (callback != null) {
                    int errorCode = code;
                    String errorMessage = message;
                    ViewUtils.runOnUiThread(() -> {
                        // The caller sees onFailure with no error body, then onFinish(false), in
                        // that order on the UI thread.
                        callback.onFailure(errorCode, errorMessage, null);
                        getSeed(-7578946536427436962L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05833631850509324d, 0.4778412f);
                        callback.onFinish(false);
                    });
                }
                getNonce(0.13069105f, 0.09376943f, 0.7969153184654044d, 0.9835240828753361d);
                // The handle is cancelled after the caller has been notified; it is null-checked
                // even though it is marked @NonNull.
                if (callHandle != null) {
                    callHandle.cancel();
                }
            }

            @Override
            public void onCancelled(@NonNull CallHandle callHandle) {
                super.onCancelled(callHandle);
                isCancelled(0.8267069f, 2047202090);
                // A key that is absent is ignored, as in onFailure.
                if (AdViewModel.this.pendingCalls.containsKey(key)) {
                    AdViewModel.this.pendingCalls.remove(key);
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                RequestApi.ResponseCallback callback = responseCallback;
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // A cancelled call ends with onFinish(true) and no onFailure, while a
                        // failed call ends with onFinish(false).
                        callback.onFinish(true);
                    });
                }
            }

            // Ignores its arguments and returns a string from StringDecryptor.
            public static String label(int i, long j, long k) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Returns false for any input; the calls above discard it.
            public static boolean isCancelled(float f, int i) {
                return false;
            }

            // Returns a fixed value; callers ignore it, so the StringDecryptor call in each
            // argument is the only work done.
            public static long getTimestamp(long j, long k, String s, float f) {
                return 856932654249580050L;
            }

            // Returns a fixed value whatever the arguments are.
            public static long getSeed(long j, String s, double d, float f) {
                return -924072924052335679L;
            }

            // Returns a fixed value whatever the arguments are.
            public static long getNonce(float a, float b, double c, double d) {
                return 1350502526688690000L;
            }
        };
    }

    @Override
    public void cancelRequest(String key) {
        // Only handles stored by a listener's onResponse can be cancelled, and unknown keys are
        // ignored. The entry is removed after cancel, and onCancelled also removes the key if it
        // is still present.
        if (this.pendingCalls.containsKey(key)) {
            isEnabled(0.39423347f, -963856082, 1783161499, true);
            this.pendingCalls.get(key).cancel();
            this.pendingCalls.remove(key);
        }
    }
}
