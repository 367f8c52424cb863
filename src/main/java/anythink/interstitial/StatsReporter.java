/*
 * Implements LogService by routing every reporting and configuration call through one HTTP
 * requester. Most methods build a URL from an ApiHost base plus a per-endpoint suffix. They then
 * serialise a JSONObject body and send it with fetchTextLegacy (string body) or requestJson
 * (JSONObject or null body). When a ResultCallback is supplied, it receives the outcome. uploadLog
 * and flush send nothing when AdManager2 reports that ads are allowed. Apart from the delegate,
 * the only state touched is a first-launch flag in the default MMKV store, which sendMetric reads
 * and clears.
 */
package anythink.interstitial;

import android.text.TextUtils;

import androidx.core.math.AdInitRequest;
import androidx.recyclerview.widget.AdReportRecord;

import com.alipay.sdk.m.feed.AppLifecycleManager;
import com.alipay.sdk.m.feed.SchemeInfo;
import com.bytedance.android.live.base.api.outer.rkrpcmwe7;
import com.bytedance.android.livehostapi.platform.EventPacket;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.view.ApiHost;

import app.ad.support.AdHelper;
import app.ad.video.RequestHandler;
import app.ads2.AdManager2;
import app.ads3.HttpRequester;
import app.ads7.ResultCallback;
import app.codec.StringDecryptor;
import app.core2.LogService;
import app.device2.DeviceUtils;
import app.sdk.JsonUtils;

import ads.DeviceInfo;

import sse.ResponseCallback;

/**
 * HTTP 数据上报
 */
public class StatsReporter implements LogService {
    /**
     * This HttpRequester is created once in the constructor and carries every request this class
     * makes.
     */
    private final RequestHandler delegate;

    public StatsReporter() {
        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        delegate = new HttpRequester();
    }

    /**
     * Shared prefix for most endpoints: the API base URL plus a common segment. Each caller
     * appends its own suffix.
     */
    private String getBasePath() {
        return ApiHost.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String type, String scene, JSONObject extra) {
        // When ads are allowed, the log is not posted. Otherwise the URL embeds type, scene and
        // the app id, and extra.toString() becomes the body, so extra must not be null.
        if (AdManager2.getInstance().isAdsAllowed()) {
            recordEvent(1616302112);
        } else {
            delegate.fetchTextLegacy(ApiHost.getLogUrl() + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + scene + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , extra.toString(),  null);
        }
    }

    @Override
    public void sendEvent(String path, String data, ResultCallback callback) {
        // The path and data pass through unchanged; no ApiHost base is prepended here.
        delegate.fetchText(path, data, callback);
    }

    @Override
    public void sendPacket(EventPacket packet, ResultCallback callback) {
        // The packet is serialised through toJsonObj, so a null packet throws before any request
        // is made.
        delegate.fetchTextLegacy(ApiHost.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packet.toJsonObj().toString(), callback);
        markCheckpoint();
    }

    @Override
    public void postJson(String url, JSONObject body, ResponseCallback callback) {
        delegate.sendJson(url, body, callback);
        markCheckpoint();
    }

    @Override
    public void flush() {
        // Gated the same way as uploadLog: nothing is sent while ads are allowed.
        if (AdManager2.getInstance().isAdsAllowed()) {
            recordEvent(288340962);
        } else {
            JSONObject params = new JSONObject();
            // Every put sits inside this try. If one throws, the keys added so far stay in params,
            // and the partial object is still posted because the send comes after the empty catch.
            try {
                markCheckpoint();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
                // The device-info object is extended with the top activity and then stored in
                // params as a JSON string, not as a nested object.
                JSONObject custom = DeviceInfo.getDeviceInfo();
                isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                custom.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppLifecycleManager.getInstance().getTopActivity());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), custom.toString());
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
                markCheckpoint();
            } catch (Exception e) {
            }
            // Fire-and-forget: with a null callback, the response is dropped.
            delegate.fetchTextLegacy(ApiHost.getReportUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), null);
        }
    }

    @Override
    public String fetchValue(String key, String fallback) {
        // Returns whatever the requester's fetchString yields for key, with fallback passed along.
        return delegate.fetchString(key, fallback);
    }

    @Override
    public void fetchConfig(String key, ResultCallback callback) {
        // Without a callback there is no way to report the outcome, so no request is made.
        if (callback == null) {
            return;
        }
        markCheckpoint();
        // A null or empty key is rejected with error code -1 before any network call.
        if (TextUtils.isEmpty(key)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        markStep();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        } catch (Throwable e) {
            // A failing put is reported through the same -1 error path, so the callback always
            // hears back.
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        markStep();
        delegate.fetchTextLegacy(ApiHost.getConfigUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void reportDevice(EventPacket info) {
        // Reuses sendPacket with no callback, so the result is ignored.
        sendPacket(info, null);
        markStep();
    }

    @Override
    public void postEvent(String url, JSONObject body, ResultCallback callback) {
        // Sends the body as a JSONObject through requestJson rather than as serialised text.
        delegate.requestJson(url, body, callback);
        recordEvent(1966676785);
    }

    @Override
    public void requestAuth(String host, String path, ResultCallback callback) {
        // Host and path are handed unchanged to fetchTextLegacy's first two arguments.
        delegate.fetchTextLegacy(host, path, callback);
        markStep();
    }

    @Override
    public void sendRequest(rkrpcmwe7 request, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The request object is serialised by JsonUtils and stored as a string value. If that
            // fails, an empty "{}" body is still sent.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(request));
        } catch (Exception e) {
        }
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), callback);
        markStep();
    }

    @Override
    public void sendAdEvent(JSONObject event, ResultCallback callback) {
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.toString(), callback);
        recordEvent(-767512384);
    }

    @Override
    public void sendReport(AdReportRecord record) {
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record.toJsonObj().toString(),  null);
        markCheckpoint();
    }

    @Override
    public void sendBatch(JSONObject payload, ResultCallback callback) {
        delegate.requestJson(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload, callback);
        recordEvent(-375369952);
    }

    @Override
    public void clearCache(ResultCallback callback) {
        // This endpoint is called with a null body.
        delegate.requestJson(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void sendMetric(AdInitRequest metric, ResultCallback callback) {
        String url = getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(580011454);
        // The flag defaults to true when the key is absent, so only the first call appends the
        // extra suffix. The flag is stored as false before the request is sent, so a failed first
        // request does not bring the suffix back on the next call.
        boolean isFirstLaunch = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isFirstLaunch) {
            url += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        markCheckpoint();
        delegate.fetchTextLegacy(url, metric.toJsonObj().toString(), callback);
    }

    @Override
    public void sendSession(JSONObject session, ResultCallback callback) {
        delegate.requestJson(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), session, callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            markCheckpoint();
            // A null token still sends a request, with an empty "{}" body.
            if (token != null) {
                body.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
            recordEvent(987159971);
        } catch (Exception e) {
        }
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void postAsync(String url, JSONObject request, ResponseCallback callback) {
        delegate.sendJsonAsync(url, request, callback);
    }

    @Override
    public void refresh(ResultCallback callback) {
        // The body is null; only the URL and callback matter here.
        delegate.requestJson(ApiHost.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        markStep();
    }

    @Override
    public void request(ResultCallback callback) {
        // Requests the config base URL itself, with no suffix.
        delegate.requestJson(ApiHost.getConfigUrl(), null, callback);
    }


    @Override
    public void setLevel(String level, int score) {
        // Sends level, score and the second token, with no callback. A failing put is swallowed
        // and whatever was collected is still sent.
        JSONObject params = new JSONObject();
        try {
            recordEvent(-2047941929);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getToken2());
            isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
        }
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public void sendCrash(JSONObject crash, ResultCallback callback) {
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), crash.toString(), callback);
        recordEvent(823750610);
    }

    @Override
    public void sendLaunch(JSONObject params, ResultCallback callback) {
        JSONObject data;
        // A null params gets a fresh object. Otherwise the caller's object is modified in place
        // with the device ids.
        if (params == null) {
            isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            data = new JSONObject();
        } else {
            data = params;
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdManager2.getInstance().getContext());
            recordEvent(1183212360);
            String installId = DeviceUtils.getInstallId(AdManager2.getInstance().getContext());
            // Each id is added only when DeviceUtils.isEmpty says it has a value. A JSONException
            // is printed, and the data gathered up to that point is still posted.
            if (!DeviceUtils.isEmpty(androidId)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            markCheckpoint();
            if (!DeviceUtils.isEmpty(installId)) {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installId);
            }
            markCheckpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public SchemeInfo getSettings() {
        // The fallback is null. Any parse failure makes this method return null, so callers must
        // handle null settings.
        String json = delegate.fetchString(ApiHost.getConfigUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(json, SchemeInfo.class);
        } catch (Throwable t) {
            markStep();
            return null;
        }
    }

    @Override
    public void stop(ResultCallback callback) {
        // Posts to an API-base endpoint with a null body.
        delegate.requestJson(ApiHost.getApiUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String buildPayload(String template, JSONObject vars) {
        // URL building is left entirely to the requester's buildRequestUrl.
        return delegate.buildRequestUrl(template, vars);
    }

    @Override
    public void logPayload(String scene, JSONObject payload) {
        // Routes through uploadLog, so the same ads-allowed gate applies.
        uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene, payload);
        recordEvent(237303660);
    }

    @Override
    public void start(ResultCallback callback) {
        // Unlike most methods, this one uses the service base URL instead of the API or config
        // base.
        delegate.requestJson(ApiHost.getServiceUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        isEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetchUrl(String url, ResultCallback callback) {
        // Carries the second token and the given url in the body. Failing puts are swallowed, and
        // the request is sent with whatever params holds.
        JSONObject params = new JSONObject();
        try {
            markCheckpoint();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getToken2());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        } catch (Throwable e) {
        }
        markCheckpoint();
        delegate.fetchTextLegacy(getBasePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    public static void markStep() {
    }

    public static int markCheckpoint() {
        return 1907367738;
    }

    public static boolean isEnabled(String strips, String key) {
        return false;
    }

    public static long recordEvent(int step) {
        return 7431073724960290346L;
    }
}
