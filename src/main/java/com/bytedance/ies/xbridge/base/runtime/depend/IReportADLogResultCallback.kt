/*
 * The business side returns an ad-log report outcome through this callback: onSuccess with an
 * XDefaultResultModel, or onFailure with an integer code, and msg is optional in both.
 */
package com.bytedance.ies.xbridge.base.runtime.depend

import androidx.annotation.Keep
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

/**
 * 广告日志上报结果回调，业务侧将上报结果返回给底层
 */
@Keep
interface IReportADLogResultCallback {

    fun onSuccess(result: XDefaultResultModel, msg: String = "")

    fun onFailure(code: Int, msg: String = "")

}
