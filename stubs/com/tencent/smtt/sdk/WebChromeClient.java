// Stand-in for com.tencent.smtt.sdk.WebChromeClient (Tencent X5, see WebView): the browser callbacks the app
// overrides; WebView bridges the file chooser from android.webkit.WebChromeClient.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }

    public static abstract class FileChooserParams {
    }
}
