/*
 * Holds one countdown's type id, title, description, total time and remaining time as a
 * serializable value object. Each setter stores its argument and then calls one of two static
 * helpers, whose return values are discarded.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

/**
 * 倒计时item实体
 */
public class CountdownItem implements Serializable {

    private int typeId;
    private String title;
    private String desc;
    private long totalTime;
    /**
     * The constructor does not set this, so it stays 0 until setRemainTime is called.
     */
    private long remainTime;

    public CountdownItem(int typeId, String title, String desc, long totalTime) {
        // The tagValue result is discarded, so the object's state comes only from the assignments
        // that follow.
        tagValue();
        this.typeId = typeId;
        this.title = title;
        this.desc = desc;
        this.totalTime = totalTime;
    }

    public String getDesc() {
        return desc;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDirty(0.6534357100865026, 0.068659425F);
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
        markDirty(0.3501028154673975, 0.44748372F);
    }

    public void setTitle(String title) {
        this.title = title;
        tagValue();
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
        tagValue();
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
        markDirty(0.7744548164114805, 0.9217447F);
    }

    /**
     * Returns the same constant whatever amount and scale are passed, and every caller ignores the
     * result, so the fixed arguments in the setters change nothing.
     */
    public static long markDirty(double amount, float scale) {
        return 4106061915294597633L;
    }

    public static String tagValue() {
        return "rosf";
    }
}
