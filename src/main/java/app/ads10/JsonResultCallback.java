/*
 * Single-method callback that delivers a JSONObject result to its implementer.
 */
package app.ads10;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onResult(JSONObject jSONObject);
}
