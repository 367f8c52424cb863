// Stand-in for com.tencent.smtt.export.external.interfaces.SslErrorHandler (Tencent X5, see
// com.tencent.smtt.sdk.WebView): answers an SSL error; the app only passes it on.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
}
