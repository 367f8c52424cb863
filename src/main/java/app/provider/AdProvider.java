package app.provider;

import android.app.Application;

import app.request.AdRequestInfo;

/**
 * The media ad provider of the phone maker's ad service. That service is not on this device, so a load
 * finds no ad and tells the listener so.
 */
public class AdProvider {
    private static final AdProvider INSTANCE = new AdProvider();

    public static AdProvider getInstance() {
        return INSTANCE;
    }

    public void loadAd(Application application, AdRequestInfo requestInfo, AdLoadListener listener) {
        if (listener != null) {
            listener.onAdFailed();
        }
    }
}
