/*
 * Activity whose onCreate calls buildLabel with literal arguments before inflating its layout;
 * every static helper here returns a fixed literal, independent of its inputs.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aukthusr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6780610743712648465L, 0.6948298F, 0.062366903F, 0.5370388008085768);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_aukthusr9);
    }

    /**
     * Returns the same string for any time, factor, scale and value, so callers cannot tell inputs
     * apart by the label.
     */
    public static String buildLabel(long time, float factor, float scale, double value) {
        return "aqnbhp";
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static long computeStamp(double value) {
        return 9061825958453398181L;
    }

    public static int readCode() {
        return 890706909;
    }

}
