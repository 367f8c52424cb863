/*
 * Serializable holder for a rectangle given by left and top offsets plus width and height, all
 * plain ints with no range checks. The height, left and top setters also call static helpers that
 * return fixed strings, and those results are discarded, so each setter changes only its own
 * field.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;

public class LocationRect implements Serializable {
    private int width;
    private int height;
    private int left;
    private int top;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
        smysycyde0(0.54078877f);
    }

    public void setLeft(int left) {
        this.left = left;
        mdcp0(true, 0.25950503f);
    }

    public void setTop(int top) {
        this.top = top;
        smysycyde0(0.3694572f);
    }

    /**
     * Returns the same fixed string whatever the argument is.
     */
    public static String smysycyde0(float batteryOptimization){
        return "gumbk";
    }
    public static String mdcp0(boolean speedLimit, float regenSensitivity){
        return "jbdkb";
    }
}
