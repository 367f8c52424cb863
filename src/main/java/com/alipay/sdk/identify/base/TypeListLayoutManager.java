package com.alipay.sdk.identify.base;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 识别类型列表的布局管理器。
 */
public class TypeListLayoutManager extends LinearLayoutManager {

    public TypeListLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
