/*
 * Host-side contract for the chooseMedia bridge call: the host gets an Android Context and
 * XChooseMediaParams, then reports back through IChooseMediaResultCallback.
 */
package com.bytedance.ies.xbridge.base.runtime.depend

import android.content.Context
import androidx.annotation.Keep
import com.bytedance.ies.xbridge.base.runtime.model.XChooseMediaParams

@Keep
interface IHostMediaDepend {

    /**
     *
     * 在端侧处理chooseMedia逻辑
     *
     */
    fun handleJsInvoke(
        context: Context, params: XChooseMediaParams, callback: IChooseMediaResultCallback
    )

}
