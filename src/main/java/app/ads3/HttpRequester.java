/*
 * Performs HTTP calls over OkHttp for the RequestHandler interface. The constructor builds a
 * 30-second client first, then derives a one-day-timeout copy from it, so both carry the same
 * interceptors and proxy choice. Blocking calls (fetchString, buildRequestUrl) go through
 * executeRequest and return body text or null. Callback calls (fetchText, fetchTextLegacy,
 * requestJson) go through enqueueRequest, which hands results to ThreadUtils2.runOnMainThread.
 * Streaming calls (sendJson, sendJsonAsync) open a RealEventSource on the long client. buildUrl
 * turns a JSONObject into query parameters for the GET-based methods.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.ThreadUtils2;

import app.ad.video.RequestHandler;

import app.ads2.AdManager2;

import app.ads7.ResultCallback;

import app.ads8.RequestInterceptor;

import app.codec.StringDecryptor;


import app.device2.StringUtils2;

import sse.ResponseCallback;

public class HttpRequester implements RequestHandler {

    /**
     * Serves every blocking and enqueued call; its 30-second timeouts bound each request.
     */
    private final OkHttpClient client;
    /**
     * Used only for event streams, where a connection may stay open and silent for long stretches;
     * a one-day read timeout keeps such a stream from being cut after 30 seconds.
     */
    private final OkHttpClient longTimeoutClient;
    /**
     * Media type shared by every request body built in this class.
     */
    private static final MediaType textMediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit seconds = TimeUnit.SECONDS;
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // Interceptors run in the order added, so the device2 interceptor sees each request before
        // the ads8 one added below.
        OkHttpClient.Builder baseBuilder = builder
                .connectTimeout(30, seconds)
                .readTimeout(30, seconds)
                .writeTimeout(30, seconds)
                .addInterceptor(new app.device2.RequestInterceptor());

        RequestInterceptor requestInterceptor = new RequestInterceptor();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        baseBuilder.addInterceptor(requestInterceptor);

        Context context = AdManager2.getInstance().getContext();
        String deviceId = AdManager2.getInstance().getDeviceIdValue();
        decodeTag(0.6947764376720365, 126094598513207249L);
        // The proxy result decides both the proxy setting and whether body logging is attached, so
        // it must be known before the client is built.
        boolean proxyDetected = StringUtils2.hasProxy(context, deviceId);
        boolean adsAllowed = AdManager2.getInstance().isAdsAllowed();

        // With no proxy detected, Proxy.NO_PROXY makes OkHttp connect directly and skip the system
        // proxy selector; otherwise the default selection applies.
        if (!proxyDetected) {
            baseBuilder.proxy(Proxy.NO_PROXY);
        }

        if (adsAllowed || proxyDetected) {
            noOp();
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            decodeTag(0.11077930686419313, 1164475365288932894L);
            // BODY level makes the interceptor read full request and response bodies, including
            // headers, for every call on both clients.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            baseBuilder.addInterceptor(loggingInterceptor);
        }

        this.client = baseBuilder.build();
        noOp();
        // newBuilder copies this client's interceptors, proxy and timeouts, and shares its
        // connection pool and dispatcher; only the three timeouts are then overridden.
        OkHttpClient.Builder longTimeoutBuilder = client.newBuilder();
        this.longTimeoutClient = longTimeoutBuilder
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        decodeTag(0.6084334418273192, 5607207068923670225L);
    }

    @Override
    public String fetchString(String url, String data) {
        try {
            // TextUtils.isEmpty is true for both null and "", so either case is replaced by a
            // fixed default body.
            if (TextUtils.isEmpty(data)) {
                decodeTag(0.5354105222357672, 1966610621702799473L);
                data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            RequestBody requestBody = RequestBody.create(data, textMediaType);
            Request.Builder requestBuilder = new Request.Builder();
            decodeTag(0.2884801835698909, -6024504628110732546L);
            // Sends a POST and blocks until executeRequest returns the body text; any exception on
            // the way yields null instead.
            Request request = requestBuilder.url(url).post(requestBody).build();
            return executeRequest(request);
        } catch (Throwable e) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return null;
        }
    }

    @Override
    public void fetchText(String url, String payload, ResultCallback callback) {
        try {
            if (TextUtils.isEmpty(payload)) {
                payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ;
            }

            decodeTag(0.30982071977848724, 9117360311730043253L);
            RequestBody requestBody = RequestBody.create(payload, textMediaType);
            // Unlike fetchTextLegacy, which posts the same body, this method sends it with PUT.
            Request.Builder requestBuilder = new Request.Builder()
                    .url(url)
                    .put(requestBody);
            noOp();
            enqueueRequest(requestBuilder.build(), callback);
        } catch (Throwable e) {
            // Errors raised while building the request reach the callback synchronously on the
            // caller's thread with code -1, while network results arrive through runOnMainThread.
            if (callback != null) {
                noOp();
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
        }
    }

    @Override
    public void fetchTextLegacy(String url, String data, ResultCallback callback) {
        try {
            // Behaves like fetchText but sends POST; an empty body is replaced by a default before
            // sending.
            String reqData = data;
            if (TextUtils.isEmpty(reqData)) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                reqData = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody requestBody = RequestBody.create(reqData, textMediaType);
            Request.Builder requestBuilder = new Request.Builder();
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            Request request = requestBuilder.url(url).post(requestBody).build();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        noOp();
    }

    @Override
    public void sendJson(String url, JSONObject object, ResponseCallback eventSourceListener) {
        try {
            MediaType mediaType = textMediaType;
            String payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ;
            // A null object falls back to a fixed default payload; otherwise the JSON text of the
            // object is posted.
            if (object != null) {
                noOp();
                payload = object.toString();
            }
            RequestBody requestBody = RequestBody.create(payload, mediaType);
            Request.Builder requestBuilder = new Request.Builder();
            noOp();
            Request request = requestBuilder
                    .url(url)
                    .post(requestBody)
                    .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            , StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    )
                    .build();
            // The listener receives all stream events, while exceptions thrown while setting up
            // the stream are swallowed below and never reach it.
            RealEventSource eventSource = new RealEventSource(request, eventSourceListener);
            decodeTag(0.33676423053711624, 4172485411734768991L);
            eventSource.connect(longTimeoutClient);
        } catch (Throwable ignored) {
            // ignored
        }
    }

    @Override
    public void sendJsonAsync(String url, JSONObject params, ResponseCallback eventSourceListener) {
        try {
            // No request body is set, so the builder's default GET is used and params travel only
            // in the query string.
            String fullUrl = buildUrl(url, params);
            noOp();
            // An unparsable base URL with non-empty params makes buildUrl return null, and the
            // method returns without notifying the listener.
            if (TextUtils.isEmpty(fullUrl)) {
                return;
            }

            Request.Builder requestBuilder = new Request.Builder().url(fullUrl);
            String headerKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ;
            String headerValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    ;
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            Request request = requestBuilder.header(headerKey, headerValue).build();
            RealEventSource eventSource = new RealEventSource(request, eventSourceListener);
            eventSource.connect(longTimeoutClient);
        } catch (Throwable e) {
            decodeTag(0.1202576424102535, -1746403418695510257L);
        }
    }

    @Override
    public void requestJson(String url, JSONObject params, ResultCallback callback) {
        try {
            String fullUrl = buildUrl(url, params);
            decodeTag(0.8550779711109056, -2804745855628073560L);
            // A null full URL means the base URL could not be parsed; the callback receives -1
            // with the original url appended to the message.
            if (TextUtils.isEmpty(fullUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
                }
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                return;
            }

            Request.Builder requestBuilder = new Request.Builder().url(fullUrl);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            Request request = requestBuilder.get().build();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        decodeTag(0.9799620113965727, 7072062461585174543L);
    }

    @Override
    public String buildRequestUrl(String baseUrl, JSONObject params) {
        try {
            String fullUrl = buildUrl(baseUrl, params);
            if (TextUtils.isEmpty(fullUrl)) {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                return null;
            }

            Request.Builder requestBuilder = new Request.Builder().url(fullUrl);
            noOp();
            Request request = requestBuilder.get().build();
            return executeRequest(request);
        } catch (Throwable e) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return null;
        }
    }

    /**
     * Blocks the calling thread for up to the client's timeouts; the status code is not checked,
     * so an error page's body is returned just like a success body.
     */
    private String executeRequest(Request request) {
        String result = null;
        try {
            Response response = this.client.newCall(request).execute();
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ResponseBody responseBody = response.body();
            // Falls back to the network response's body when the final response has none.
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    decodeTag(0.8005206970725196, -7911444346184849451L);
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                noOp();
                // string() reads the whole body and closes it.
                result = responseBody.string();
            }
        } catch (Throwable thr) {
            // ignored
        }
        decodeTag(0.3829227809076735, -5923950462026005835L);
        return result;
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments only, so any query, fragment or
     * credentials in the base are dropped. Example: a base with path /a/b and query x=1, plus
     * params {"k":2}, gives path /a/b with only the query k=2.
     */
    private String buildUrl(String url, JSONObject params) {
        // With null or empty params the url is returned untouched, even if it is null or
        // unparsable.
        if (params != null && params.length() > 0) {
            String baseUrl = url;
            decodeTag(0.33112256701156606, 2574953124305434005L);
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if (httpUrl == null) {
                return null;
            }

            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());

            List<String> pathSegments = httpUrl.pathSegments();
            decodeTag(0.22070172687492062, -5172780648480685098L);
            for (String segment : pathSegments) {
                urlBuilder.addPathSegment(segment);
            }

            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // opt returns null only for absent keys; a JSON null is JSONObject.NULL and is
                // added as the text "null".
                if (value != null) {
                    decodeTag(0.7736652528085641, -945958862400214925L);
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }

            return urlBuilder.build().toString();
        }

        return url;
    }

    private void enqueueRequest(Request request, final ResultCallback callback) {
        // OkHttp calls back on its own worker thread; each outcome is posted through
        // runOnMainThread so the callback is not run on that worker thread.
        this.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException exception) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        traceEvent(0.0679296267352808, 0.12196356F, 1203890835);
                        // Transport failures such as timeouts or refused connections report code
                        // -1 and the exception message, with no detail text.
                        callback.onError(-1, exception.getMessage(), null);
                    }
                });
                traceEvent(0.18385218710299112, 0.053045154F, 131765718);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                // isSuccessful covers status codes 200 to 299.
                if (response.isSuccessful()) {
                    traceEvent(0.4239228618927139, 0.28445172F, -1661893122);
                    ResponseBody responseBody = response.body();
                    // The body is read on the OkHttp thread before posting, so the callback
                    // receives a finished string and does no network reading itself.
                    String responseText = responseBody != null ? responseBody.string() : null;
                    traceEvent(0.1119096750332178, 0.59064806F, -438846196);
                    final String finalResponse = responseText;
                    ThreadUtils2.runOnMainThread(() -> callback.onSuccess(finalResponse));
                    return;
                }

                traceEvent(0.8464582330989052, 0.5758083F, -228497615);
                // Non-2xx responses pass the status code, the reason phrase, and detail text read
                // from the network response's body when one exists.
                final String errorMessage = response.message();
                Response networkResponse = response.networkResponse();
                String detailedError = null;
                if (networkResponse != null) {
                    ResponseBody errorBody = networkResponse.body();
                    traceEvent(0.47102156976501464, 0.06921041F, 625507074);
                    if (errorBody != null) {
                        detailedError = errorBody.string();
                    }
                }
                traceEvent(0.26175978129177757, 0.2495411F, 182412257);
                final int statusCode = response.code();
                final String finalError = detailedError;
                ThreadUtils2.runOnMainThread(() -> callback.onError(statusCode, errorMessage, finalError));
            }
        });

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private static void traceEvent(double number, float floatValue, int intValue) {
    }

    public static float noOp() {
        return 0.16792476F;
    }

    public static float logEvent(String msg, boolean flag, String tags, boolean flag2) {
        return 0.77369785F;
    }

    public static String decodeTag(double val, long a) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
