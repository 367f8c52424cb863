/*
 * Host-provided permission checks: hasPermission answers at once, while requestPermission reports
 * its outcome later through OnPermissionGrantCallback.
 */
package com.bytedance.ies.xbridge.base.runtime.depend

import android.app.Activity
import androidx.annotation.Keep

@Keep
interface IHostPermissionDepend {

    fun hasPermission(activity: Activity, permission: String): Boolean

    fun requestPermission(activity: Activity, callback: OnPermissionGrantCallback, permission: String)

}
