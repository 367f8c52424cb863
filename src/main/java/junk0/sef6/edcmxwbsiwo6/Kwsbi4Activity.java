/*
 * Builds one screen: onCreate calls formatLabel with fixed arguments, ignores the returned string,
 * then inflates its layout. formatLabel returns a constant string, and adjustBounds has an empty
 * body.
 */
package junk0.sef6.edcmxwbsiwo6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kwsbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.5012409154773942, 4429087438163197167L);

        setContentView(R.layout.junk0_sef6_edcmxwbsiwo6_activity_kwsbi4);
    }

    public static String formatLabel(double value, long id) {
        return "xvfvfwc";
    }

    public static void adjustBounds(float width, float height) {

    }
}
