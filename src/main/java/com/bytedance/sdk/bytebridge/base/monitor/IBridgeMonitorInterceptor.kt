/*
 * Receives BridgeMonitorInfo through two entry points, one annotated for the JS worker thread and
 * one for the main thread, so each implementation must suit its thread.
 */
package com.bytedance.sdk.bytebridge.base.monitor

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

interface IBridgeMonitorInterceptor {
    /**
     *
     * 运行在js线程。
     */
    @WorkerThread
    fun bridgeMonitorInfoJsThread(info: BridgeMonitorInfo)

    /**
     *
     * 运行在主线程。
     */
    @MainThread
    fun bridgeMonitorInfoMainThread(info: BridgeMonitorInfo)
}
