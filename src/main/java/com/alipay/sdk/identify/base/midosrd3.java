package com.alipay.sdk.identify.base;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 识别类型列表的布局管理器。
 */
public class midosrd3 extends LinearLayoutManager {

    public midosrd3(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
