/*
 * Displays one screen from its layout when created, and offers a static scale helper.
 */
package junk9.mjxuvt8.ahhhckoithlf109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bxrjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjxuvt8_ahhhckoithlf109_activity_bxrjq6);
    }

    /**
     * Ignores elapsedMs, so every call yields the same float.
     */
    public static float computeScale(long elapsedMs) {
        return 0.37050766f;
    }
}
