/*
 * Before showing its layout the activity calls computeScale, a static helper that returns
 * 0.93329334F for every input, including a null text argument, and touches no fields.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.46146232F, "oss", -7197336637686764792L, false);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_avjtd4);
    }

    public static float computeScale(float factor, String text, long seed, boolean flag) {
        return 0.93329334F;
    }
}
