// Stand-in for com.huawei.openalliance.ad.inter.listeners.AdListener (Huawei PPS ad SDK, not served).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
