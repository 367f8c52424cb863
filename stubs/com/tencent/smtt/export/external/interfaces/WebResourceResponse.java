// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceResponse (Tencent X5, see
// com.tencent.smtt.sdk.WebView): a response; the app only passes it on.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
}
