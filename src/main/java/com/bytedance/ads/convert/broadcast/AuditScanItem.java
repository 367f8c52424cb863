package com.bytedance.ads.convert.broadcast;

/**
 * 通用识别列表的一项：名称与图标。
 */
public class AuditScanItem {

    private String title;
    private int iconResId;

    public AuditScanItem(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
