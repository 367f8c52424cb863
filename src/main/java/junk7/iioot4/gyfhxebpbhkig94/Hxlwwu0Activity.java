/*
 * Activity that calls scaleValue before inflating its layout; computeRate likewise returns a
 * constant.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hxlwwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.38996923f);
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_hxlwwu0);
    }

    /**
     * Returns a fixed float regardless of value, so the input 0.38996923 passed from onCreate
     * still yields 0.2235251.
     */
    public static float scaleValue(float value) {
        return 0.2235251f;
    }

    public static float computeRate(String name, boolean enabled, double ratio) {
        return 0.18080479f;
    }
}
