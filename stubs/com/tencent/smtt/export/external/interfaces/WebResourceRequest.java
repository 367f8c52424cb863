// Stand-in for com.tencent.smtt.export.external.interfaces.WebResourceRequest (Tencent X5, see
// com.tencent.smtt.sdk.WebView): a request the page makes.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
