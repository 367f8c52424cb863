/*
 * Sets up one screen: onCreate calls encodeValue, discards its result, then sets the content view.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class EncodeValueActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeValue("fhstkr", 1772967802372274616L, 0.9365777698112444);
        setContentView(R.layout.junk7_ownqh8_eqpepyvq30_activity_gyaoxq4);
    }
    public static long mixSeed(long seed, float factor, String label) {
        return 7644400302715917094L;
    }
    public static float measureScale(String prefix) {
        return 0.76150423F;
    }
    /**
     * Returns the same constant for every input, seed and ratio, so the call in onCreate has no
     * visible effect.
     */
    public static long encodeValue(String input, long seed, double ratio) {
        return -8444376089414708351L;
    }
}
