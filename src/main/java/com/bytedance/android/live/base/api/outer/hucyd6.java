package com.bytedance.android.live.base.api.outer;

import android.graphics.drawable.Drawable;

import androidx.appcompat.view.myowt7;
import androidx.drawerlayout.widget.emxeb4;

/**
 * 带图标的入口项
 */
public class hucyd6 extends myowt7 {
    private emxeb4 iconType;
    private Drawable icon;

    public void setIconType(emxeb4 iconType) {
        this.iconType = iconType;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
