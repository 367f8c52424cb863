/*
 * Declares a service contract with no implementation. It covers start, stop and refresh calls,
 * configuration lookups, and sending JSON, report, packet and token data. Most operations take a
 * ResultCallback for their outcome. postJson and postAsync take a ResponseCallback instead. flush,
 * sendReport, reportDevice, setLevel, logPayload and uploadLog return nothing and take no
 * callback.
 */
package app.core2;

import androidx.core.math.AdInitRequest;
import androidx.recyclerview.widget.AdReportRecord;

import com.alipay.sdk.m.feed.SchemeInfo;
import com.bytedance.android.live.base.api.outer.rkrpcmwe7;
import com.bytedance.android.livehostapi.platform.EventPacket;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import sse.ResponseCallback;

import app.ads7.ResultCallback;

/**
 * The interface has no default methods, so an implementation must supply all 30 methods.
 */
public interface LogService {

    void start(ResultCallback callback);
    void stop(ResultCallback callback);
    void clearCache(ResultCallback callback);
    void flush();
    void refresh(ResultCallback callback);
    void request(ResultCallback callback);
    void sendReport(AdReportRecord record);

    SchemeInfo getSettings();
    void reportDevice(EventPacket deviceInfo);
    void setLevel(String logLevel, int sampleRate);
    void fetchConfig(String key, ResultCallback callback);
    /**
     * Returns its value directly instead of through a callback; fetchConfig takes a key with a
     * ResultCallback instead.
     */
    String fetchValue(String key, String defaultValue);
    /**
     * Returns a String built from the same page type and JSON content that logPayload accepts
     * without returning anything.
     */
    String buildPayload(String pageType, JSONObject content);
    void logPayload(String pageType, JSONObject content);

    void sendMetric(AdInitRequest metricInfo, ResultCallback callback);
    void sendRequest(rkrpcmwe7 requestInfo, ResultCallback callback);
    void sendEvent(String eventType, String eventData, ResultCallback callback);
    void postJson(String url, JSONObject json, ResponseCallback callback);
    void postEvent(String url, JSONObject event, ResultCallback callback);
    void fetchUrl(String url, ResultCallback callback);
    void postAsync(String url, JSONObject data, ResponseCallback callback);

    void sendCrash(JSONObject crashInfo, ResultCallback callback);

    void sendLaunch(JSONObject launchData, ResultCallback callback);
    void sendAdEvent(JSONObject adEvent, ResultCallback callback);
    void sendBatch(JSONObject deviceInfo, ResultCallback callback);
    void sendPacket(EventPacket deviceInfo, ResultCallback callback);
    void sendSession(JSONObject launchData, ResultCallback callback);
    void uploadLog(String tag, String message, JSONObject extraInfo);

    void verifyToken(SecurityToken token, ResultCallback callback);
    void requestAuth(String url, String jsonPayload, ResultCallback callback);
}
