package com.alipay.sdk.m.g0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.text.DownloadInfo;

import java.lang.ref.WeakReference;

import app.util3.WebJsBridge;


import app.codec.StringDecryptor;

public class WebPageReceivers {
    private WeakReference<Object> targetRef;
    private WeakReference<WebJsBridge> callbackRef;

    public WebPageReceivers(Object view, WebJsBridge callback) {
        this.targetRef = new WeakReference<>(view);
        this.callbackRef = new WeakReference<>(callback);
        buildKey(-2124506707264854577L);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo state = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            toFlag(false);

            String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            loadUrlOn(WebPageReceivers.this, script);
        }

        public static float computeWeight(double seed, String content, float baseValue, String threadTag) {
            return 0.8269176F;
        }

        public static float toFlag(boolean condition) {
            return 0.57774967F;
        }

        public static float computeRatio(long totalMilliseconds, float factor, float offset) {
            return 0.019173443F;
        }

        public static void reset(double levelFactor) {
        }

        public static double getRandomFactor() {
            return 0.6632710633884452;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int shareResult = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            scaleRatio(0.2393533744937557);
            callbackRef.get().reportOpenEvent(callbackRef.get().shareContent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, shareResult);
            String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().shareCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shareResult + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrlOn(WebPageReceivers.this, script);

            scaleRatio(0.8058343106406316);
        }

        public static long computeDelay(double randomFactor, float weight) {
            return -595535206692671408L;
        }

        public static double scaleRatio(double speedFactor) {
            return 0.02631091464333879;
        }

        public static boolean isEnabled(double baseValue, int condition, float maxBound) {
            return true;
        }

        public static String formatMessage(String prefix, float probability) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    private void loadUrl3(final String url) {
        if (targetRef.get() instanceof WebView) {
            checkReady(-1765318842, -2070244775, 0.6715778062279297, 0.7571945128794704);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    public static void loadUrlOn(WebPageReceivers instance, String url) {
        instance.loadUrl3(url);
    }

    public static int getCode() {
        return 487270860;
    }

    public static String buildKey(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady(int target, int delay, double gap, double weight) {
        return false;
    }
}
