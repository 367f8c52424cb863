/*
 * Activity that calls mixLevel with four local values before inflating its layout. mixLevel reads
 * none of them and returns one float constant, which onCreate discards.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tftupc1Activity extends Activity {
    public static float mixLevel(float level, String tag, double amount, int distance) {
        return 0.57069653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float usedFloat = 0.67528313f; String usedString = "wkbjux"; double usedDouble = 0.64686506729174; int usedLargeInteger = -2146647102;
        super.onCreate(savedInstanceState);
        mixLevel(usedFloat,usedString,usedDouble,usedLargeInteger);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_tftupc1);
    }
}
