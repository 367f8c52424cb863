// Stand-in for com.mg.ad.AdManager (a private ad SDK, not served): initialisation and release that reach no network.
package com.mg.ad;

import android.content.Context;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Object config, String appId) {
    }

    public void release() {
    }
}
