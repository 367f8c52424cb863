/*
 * Before inflating its layout, onCreate passes three values to dispatchUpdate, whose empty body
 * ignores them; parseRatio likewise returns a constant without reading seed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bmejlrph6Activity extends Activity {
    /**
     * A null or empty seed gives the same value as any other.
     */
    public static double parseRatio(String seed) {
        return 0.8512371740673245;
    }

    public static void dispatchUpdate(float epsilon, int ratio, String width) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.8344403F, -2145844543, "aujwqrxd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_bmejlrph6);
    }
}
