/*
 * Lets broadcasts push results back into a web page by loading a URL built from the broadcast's
 * data. The outer object holds a WebView and a WebJsBridge only through weak references. The
 * share-result receiver first reports the open event through the bridge, using its shareContent
 * and shareChannel. It then loads a URL built from the bridge's shareTitle and the result code.
 * The download receiver builds its URL from a DownloadInfo's pgCallback and progress. Both
 * receivers are inner classes, so each must be created from a WebViewReceivers instance.
 */
package com.alipay.sdk.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.text.DownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.util3.WebJsBridge;


import app.codec.StringDecryptor;

public class WebViewReceivers {
    /**
     * Weak references keep the WebView and bridge collectable; get() returns null once either has
     * been collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebJsBridge> bridgeRef;

    public WebViewReceivers(WebView webView, WebJsBridge bridge) {
        computeScale(true, 0.16178626F);
        webViewRef = new WeakReference<>(webView);
        bridgeRef = new WeakReference<>(bridge);
    }

    public static double computeScale(boolean flag, float value) {
        return 0.9095270089967553;
    }

    public static int computeSeed(boolean flag) {
        return -529016275;
    }

    /**
     * 微信分享跳转结果广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int resultCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // The bridge is looked up through the weak reference again for each field, so every
            // access depends on it still being reachable.
            bridgeRef.get().reportOpenEvent(bridgeRef.get().shareContent,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    bridgeRef.get().shareChannel, resultCode);
            computeOffset(false, -1950829029, 0.34964455473723277,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The URL is concatenated from fixed segments with the share title and the integer
            // result code between them.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bridgeRef
                    .get().shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static float computeWeight(double value, float factor, String label) {
            return 0.08630431F;
        }

        public static double computeOffset(boolean flag, int seed, double value, String label) {
            return 0.4000762185754665;
        }

        public static long computeStamp(float value) {
            return 824663756187923023L;
        }
    }

    /**
     * 下载进度广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo downloadInfo = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describe(0.47275007996808205);
            // Progress and the page's callback name from the parcelable are joined into one URL,
            // so every progress broadcast loads one URL into the WebView.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static boolean isReady(int value) {
            return true;
        }

        public static String describe(double value) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void reset() {
        }

        public static void update(float value) {
        }

        public static float computeFactor(boolean flag) {
            return 0.15764773F;
        }
    }
}
