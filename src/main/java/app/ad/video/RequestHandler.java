/*
 * Contract for HTTP-style requests: JSON bodies go out through requestJson, sendJson or
 * sendJsonAsync with a ResultCallback or ResponseCallback, fetchText and fetchTextLegacy report
 * text through a callback, fetchString returns it directly, and buildRequestUrl combines a base
 * with JSON parameters.
 */
package app.ad.video;

import org.json.JSONObject;

import app.ads7.ResultCallback;
import sse.ResponseCallback;

public interface RequestHandler {
    void requestJson(String url, JSONObject jsonObject, ResultCallback callback);

    void sendJson(String url, JSONObject jsonObject, ResponseCallback callback);

    void sendJsonAsync(String url, JSONObject jsonObject, ResponseCallback callback);

    String buildRequestUrl(String base, JSONObject params);

    void fetchTextLegacy(String url, String method, final ResultCallback callback);

    void fetchText(final String url, final String method, final ResultCallback callback);

    String fetchString(String url, String contentType);

}
