/*
 * Sets its layout, then calls defaultRate, which returns a fixed double and changes nothing, so
 * the order of the two calls does not matter.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_luukkurvp6);
        defaultRate();
    }

    public static double defaultRate() {
        return 0.4747100674157002;
    }
}
