/*
 * Shows one screen: onCreate calls getAngle, discards the float, then inflates the layout. getKey
 * and getAngle both return literals that do not depend on any input.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.20756592110103755D, 675391981);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_lotmbimy5);
    }

    public static String getKey() {
        return "vqy";
    }

    /**
     * Returns 0.92047846F whether count is zero, negative or large.
     */
    public static float getAngle(double total, int count) {
        return 0.92047846F;
    }
}
