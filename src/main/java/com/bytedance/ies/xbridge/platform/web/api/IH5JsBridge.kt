/*
 * Web-bridge contract that binds an XBridgeMethod to the JsCallHandler serving JS calls to it, and
 * sends a JSONObject result back to JS through the call's AbsBridgeContext.
 */
package com.bytedance.ies.xbridge.platform.web.api

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.dynamic.JsCallHandler
import org.json.JSONObject

interface IH5JsBridge {

    /**
     *
     * 注册Java方法给JS调用
     */
    fun registerJavaMethod(method: XBridgeMethod, func: JsCallHandler)

    /**
     *
     * 注挂载H5调起Js的事件
     */
    fun invokeJsCallback(context: AbsBridgeContext, result: JSONObject)
}
