/*
 * Inflates a single fixed layout on creation; the static helper it calls first returns a constant,
 * so the screen looks the same whatever arguments it passes.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bvtbfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePackedCode(-1725418174700108972L, 0.38690984F, 0.98593575F, 3367203920385928616L);
        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_bvtbfv2);
    }

    /**
     * Same int for every input.
     */
    public static int derivePackedCode(long high, float ratio, float scale, long low) {
        return 2106895793;
    }
}
