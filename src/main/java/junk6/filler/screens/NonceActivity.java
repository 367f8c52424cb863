/*
 * Sets a fixed layout as content on creation and afterwards calls labelFor, discarding its fixed
 * string. Every static method returns a constant, so computeNonce yields the same long for any
 * timestamp.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class NonceActivity extends Activity {

    public static String labelFor(boolean haveAge) {
        return "boa";
    }


    public static long computeNonce(long timestamp) {
        return -424129641812575504L;
    }

    public static float computeRate(boolean invert, long someRandomValue, long defaultRate) {
        return 0.13867569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck7_untddc22_activity_jnkrxqic0);
        labelFor(false);
    }
}
