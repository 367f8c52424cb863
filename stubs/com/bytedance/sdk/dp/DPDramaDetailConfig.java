// Stand-in for the Pangle DP content SDK's drama detail configuration (com.bytedance.sdk.dp.DPDramaDetailConfig).
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Configuration of the drama detail page.
 */
public class DPDramaDetailConfig {

    private final String mode;
    private int freeSet;
    private int lockSet;
    private boolean hideClose;
    private View.OnClickListener closeListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int freeSet) {
        this.freeSet = freeSet;
        return this;
    }

    public DPDramaDetailConfig lockSet(int lockSet) {
        this.lockSet = lockSet;
        return this;
    }

    public DPDramaDetailConfig hideClose(boolean hideClose, View.OnClickListener listener) {
        this.hideClose = hideClose;
        this.closeListener = listener;
        return this;
    }
}
