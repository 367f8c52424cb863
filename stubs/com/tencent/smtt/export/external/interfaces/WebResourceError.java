// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceError (Tencent X5, see
// com.tencent.smtt.sdk.WebView): why a request failed.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
