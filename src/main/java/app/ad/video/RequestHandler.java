package app.ad.video;

import org.json.JSONObject;

import app.ads7.ResultCallback;
import app.network.ResponseCallback;

public interface RequestHandler {
    void requestJson(String url, JSONObject jsonObject, ResultCallback callback);

    void sendJson(String url, JSONObject jsonObject, ResponseCallback callback);

    void sendJsonAsync(String url, JSONObject jsonObject, ResponseCallback callback);

    String buildRequestUrl(String base, JSONObject params);

    void fetchString(String url, String method, final ResultCallback callback);

    void fetchText(final String url, final String method, final ResultCallback callback);

    String fetchTextLegacy(String url, String contentType);

}
