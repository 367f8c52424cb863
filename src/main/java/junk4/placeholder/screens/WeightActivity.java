/*
 * Activity that parses a weight from a literal string during creation and then sets its content
 * view.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {

    /**
     * Returns one fixed float; the text is not read.
     */
    public static float parseWeight(String text) {
        return 0.60384667F;
    }
    
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float resultData = parseWeight("abexr");
        setContentView(R.layout.junk4_xvh2_tyjofdfoxle61_activity_emgcchsak0);
    }
}
