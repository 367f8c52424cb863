/*
 * Declares one release hook for objects that free their held resources.
 */
package com.bytedance.ies.xbridge.api

interface IReleasable {
    fun release()
}
