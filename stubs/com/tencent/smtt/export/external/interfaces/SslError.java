// Stand-in for com.tencent.smtt.export.external.interfaces.SslError (Tencent X5, see
// com.tencent.smtt.sdk.WebView): an SSL error; the app only passes it on.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
