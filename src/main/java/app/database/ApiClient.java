/*
 * Contract for a client that delivers results through callbacks: either parsed JSON through
 * JsonCallback or text through StringCallback. fetchTextByKey picks its content by a config key,
 * and the name comes from Versioned.
 */
package app.database;

import ads.Versioned;

import org.json.JSONObject;

public interface ApiClient extends Versioned {

    @Override
    String getName();

    void fetchWithStatus(int logLevel, StringCallback callback);

    void subscribeJson(JsonCallback callback);

    void fetchJson(JsonCallback callback);

    void fetchTextByKey(String configKey, StringCallback callback);

    void cancelRequests();

    interface JsonCallback {
        void onResponse(JSONObject json);
    }

    interface StringCallback {
        void onResponse(String content);
    }
}
