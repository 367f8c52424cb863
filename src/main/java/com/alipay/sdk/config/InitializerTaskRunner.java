package com.alipay.sdk.config;

import android.content.Context;

import com.alipay.sdk.m.ads.DeferredTaskInitializer;

/**
 * 初始化器创建完后执行它们排队的任务
 */
public final class InitializerTaskRunner {

    public static void ᣛ(Context context) {
        DeferredTaskInitializer.runPendingTasks();
    }
}
