package com.alipay.android.app;

/**
 * The page behind AdListenerAdapter: told when its splash ad expands, to hide its float container. No page of this
 * build hands itself to that adapter.
 */
public interface SplashExpandListener {

    void 㔩(boolean hideFloatContainer);
}
