package com.bytedance.android.live.base.api.outer;

import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ShortcutEntry;
import androidx.drawerlayout.widget.ShortcutIconPosition;

/**
 * 带图标的入口项
 */
public class IconShortcutEntry extends ShortcutEntry {
    private ShortcutIconPosition iconType;
    private Drawable icon;

    public void setIconType(ShortcutIconPosition iconType) {
        this.iconType = iconType;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
