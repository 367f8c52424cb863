/*
 * Declares a one-method callback that receives a response as a JSONObject.
 */
package ad.report;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject response);
}
