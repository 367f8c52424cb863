/*
 * Activity that runs a template match with fixed literal inputs while being created and then
 * displays its layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TemplateActivity extends Activity {

    /**
     * Returns a fixed constant; none of the four arguments affect it.
     */
    public static int matchTemplate(float score, String name, boolean strict, String label) {
        return -1665250418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resultData = matchTemplate(0.9222093F, "yyr", false, "rouisqk");
        setContentView(R.layout.junk4_xvh2_tyjofdfoxle61_activity_rdhcll4);
    }
}
