package com.alipay.android.app;

/**
 * The page behind AdCallbackAdapter and AdVideoListenerAdapter: told when its splash ad expands and how its video
 * ad answered. No page of this build hands itself to those adapters.
 */
public interface SplashVideoAdListener {

    void onSplashExpand(boolean expanded);

    void onVideoAdResponse(boolean success, String message);
}
