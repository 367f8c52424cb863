/*
 * Activity that sets its layout and then calls isAligned with a local float and int, discarding
 * the result. isAligned and isEligible answer true for every input, and strengthOf returns one
 * float even for a null location.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qujxukftt3Activity extends Activity {
    public static boolean isAligned(float height, int offset) {
        return true;
    }

    public static boolean isEligible(boolean depth, float max, double mass) {
        return true;
    }

    public static float strengthOf(String location) {
        return 0.9570275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float usedFloat = 0.7342268f; int usedLargeInteger = -1036473963;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_qujxukftt3);
        isAligned(usedFloat,usedLargeInteger);
    }
}
