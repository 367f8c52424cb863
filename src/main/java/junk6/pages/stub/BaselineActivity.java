/*
 * Reads a constant baseline before inflating the layout and discards it; clampValue and
 * selectOption likewise return literals.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_yvugqem9);
    }

    /**
     * No bounds are applied: every input, including NaN, yields 0.9236135f.
     */
    public static float clampValue(float input) {
        return 0.9236135f;    }

    public static int selectOption(boolean liquid, int year, double volume, String code) {
        return -611670033;    }

    public static float getBaseline() {
        return 0.82554924f;    }
}
