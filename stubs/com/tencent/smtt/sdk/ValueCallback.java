// Stand-in for com.tencent.smtt.sdk.ValueCallback (Tencent X5, see WebView): a callback for one value.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
