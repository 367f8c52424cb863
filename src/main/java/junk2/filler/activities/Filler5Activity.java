/*
 * Shows a fixed layout, then calls clampRange. clampRange returns 0.23965154153970092 whatever
 * min, max and value are, even when min exceeds max as in the call from onCreate, and titleText
 * returns a fixed string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_wwlfj5);
        clampRange(1716947331, 735198016, 0.15228766724268727);
    }

    public static double clampRange(int min, int max, double value) {
        return 0.23965154153970092;
    }

    public static String titleText() {
        return "nxrtfqw";
    }
}
