/*
 * Sets its layout and afterwards calls computeRatio, a static helper that returns
 * 0.4689365973458468 for any factor, amount, seed or text and writes nothing, so the order does
 * not change what is shown.
 */
package junk8.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htdbi4_ptlvwwnhpuu62_activity_jbgcdbd4);
        computeRatio(0.5103177F, 0.6348656570182273, 2514176298617048694L, "iwpeffmp");
    }

    public static double computeRatio(float factor, double amount, long seed, String text) {
        return 0.4689365973458468;
    }
}
