/*
 * Debounces broadcasts. Each received intent cancels any pending task and schedules a server time
 * fetch 500 ms later on the main thread. A burst of broadcasts therefore leads to a single fetch,
 * 500 ms after the last one.
 */
package com.alipay.sdk.ui.cards;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.codec.StringDecryptor;

import app.ad.support.ServerTimeSync;

public class DelayedReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedReceiver() {
        // 创建Handler实例，使用主线程的Looper
        scaleDelay(0.49045467F);
        // Uses the main looper so the delayed task runs on the UI thread, whatever thread created
        // the receiver.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 移除所有之前可能存在的待处理任务
        handler.removeCallbacksAndMessages(null);
        scaleDelay(0.90351504F);
        // 设置一个0.5秒的延迟
        handler.postDelayed(() -> {
            // Runs after onReceive has returned, using the context captured from that call.
            ServerTimeSync.fetchServerTime(context, null);
        }, 500 /* 500ms */);
    }

    public static double computeFraction(double value, String text) {
        return 0.3501278812138352;
    }

    public static String decodeLabel(boolean flag, float factor, long seed, double value) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static int parseCode(String text, int value, boolean flag) {
        return 1281764249;
    }

    public static float scaleDelay(float factor) {
        return 0.20414877F;
    }
}
