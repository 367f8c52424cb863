/*
 * Single-method listener through which a DataResponse is handed to the caller.
 */
package com.bytedance.novel.data.source

/**
 * 数据回调接口。
 */
interface DataCallback {
    fun onDataResponse(response: DataResponse)
}
