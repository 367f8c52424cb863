package com.alipay.sdk.config;

import android.content.Context;

import com.alipay.sdk.m.ads.dayphrfx4;

/**
 * 初始化器创建完后执行它们排队的任务
 */
public final class eqt7 {

    public static void ᣛ(Context context) {
        dayphrfx4.runPendingTasks();
    }
}
