/*
 * Contract for an ad view controller. A caller registers an error listener and a load callback,
 * then requests ads or sends events with JSON payloads, and receives the ad view through
 * AdLoadCallback.onViewReady.
 */
package app.ads10;

import androidx.viewpager.widget.BasicUserInfo;

import org.json.JSONObject;

public interface AdController {

    void setAdLoader(AdErrorListener adErrorListener);
    void setCallback(AdLoadCallback adLoadCallback);
    void destroy();
    BasicUserInfo getAdView();
    void sendEvent(String str, JSONObject jSONObject, AdLoadCallback adLoadCallback);
    void requestAd(String str, AdLoadCallback adLoadCallback);
    void reportError(String str, String str2);


    /**
     * Receives error reports as two strings, the same shape as reportError.
     */
    interface AdErrorListener {
        void onError(String str, String str2);
    }

    /**
     * Exactly one of the two methods is the outcome reported for a request.
     */
    interface AdLoadCallback {
        void onViewReady(BasicUserInfo adView, String str);
        void onFailure(String str);
    }

}
