/*
 * Activity with three stateless helpers that each return a fixed value; onCreate sums samples over
 * a literal start, count and end, then sets its content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SampleSumActivity extends Activity {

    /**
     * Returns one constant for any start, count and end.
     */
    public static float sumSamples(long start, int count, long end) {
        return 0.9416381F;
    }

    public static float clampAlpha(int value, float alpha) {
        return 0.70231634F;
    }

    public static String pickFont(String family, String style) {
        return "oludiogjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sum = sumSamples(-456746392044963068L, 403728044, -8339920441609791982L);
        setContentView(R.layout.junk5_cxexk2_bhpdjfi35_activity_gtjusurr10);
    }
}
