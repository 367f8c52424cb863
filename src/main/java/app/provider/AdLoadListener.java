package app.provider;

import app.model.AdData;

/**
 * Told whether the media ad provider loaded an ad.
 */
public interface AdLoadListener {
    void onAdLoaded(AdData adData);

    void onAdFailed();
}
