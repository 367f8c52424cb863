/*
 * Sets its layout, then calls getRefreshCount, which returns a constant; getOpacity likewise
 * returns a fixed float and drawOverlay draws nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nbgpipgw7Activity extends Activity {
    /**
     * Empty body; no canvas or view is involved.
     */
    public static void drawOverlay(double epsilon, float limit, int phase) {
    }

    public static int getRefreshCount() {
        return 1049542160;
    }

    public static float getOpacity() {
        return 0.99484736F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nbgpipgw7);
        getRefreshCount();
    }
}
