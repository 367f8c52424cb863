/*
 * Activity that sets its content view and then builds a step description from a literal step,
 * scale and offset.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StepActivity extends Activity {

    /**
     * Gives back one fixed string regardless of step, scale or offset.
     */
    public static String describeStep(int step, float scale, float offset) {
        return "uywyj";
    }

    public static long stepDelayMillis() {
        return -6118619850809886169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aboo5_tcnksdefndjg104_activity_xydcjqmol4);
        String stepLabel = describeStep(-1217423775, 0.032701254F, 0.97804034F);
    }
}
