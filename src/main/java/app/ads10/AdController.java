package app.ads10;

import androidx.viewpager.widget.exoem5;

import org.json.JSONObject;

public interface AdController {

    void setAdLoader(AdErrorListener adErrorListener);
    void setCallback(AdLoadCallback adLoadCallback);
    void destroy();
    exoem5 getAdView();
    void sendEvent(String str, JSONObject jSONObject, AdLoadCallback adLoadCallback);
    void requestAd(String str, AdLoadCallback adLoadCallback);
    void reportError(String str, String str2);


    interface AdErrorListener {
        void onError(String str, String str2);
    }

    interface AdLoadCallback {
        void onViewReady(exoem5 adView, String str);
        void onFailure(String str);
    }

}
