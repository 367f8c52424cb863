package com.alipay.sdk.config;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * SDK 运行环境
 */
public class SdkConfig {

    /**
     * 应用进程的生命周期
     */
    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
