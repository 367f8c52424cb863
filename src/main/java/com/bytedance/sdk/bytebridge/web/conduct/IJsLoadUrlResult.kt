/*
 * Single-method callback that receives an integer status together with a string value.
 */
package com.bytedance.sdk.bytebridge.web.conduct

interface IJsLoadUrlResult {
    fun loadUrlResult(status: Int, value: String)
}
