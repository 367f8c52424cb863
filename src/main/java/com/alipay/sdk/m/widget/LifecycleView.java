package com.alipay.sdk.m.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The linear layout the app's own layout widgets build on.
 */
public class LifecycleView extends LinearLayout {

    public LifecycleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
