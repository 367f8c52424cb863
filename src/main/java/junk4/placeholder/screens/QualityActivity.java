/*
 * Activity that computes a quality value from fixed arguments during creation, then sets its
 * content view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class QualityActivity extends Activity {

    /**
     * Yields one constant for every combination of strict, level and gain.
     */
    public static int measureQuality(boolean strict, double level, float gain) {
        return 1305762332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resultData = measureQuality(true, 0.4937989429494867, 0.60460526F);
        setContentView(R.layout.junk4_xvh2_tyjofdfoxle61_activity_jkxxcbjp1);
    }
}
