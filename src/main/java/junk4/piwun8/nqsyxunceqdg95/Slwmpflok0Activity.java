/*
 * Inflates a fixed layout after calling getKey; both static helpers return literals and read no
 * fields or arguments.
 */
package junk4.piwun8.nqsyxunceqdg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Slwmpflok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.085041106f, "wot", 1819910120);
        setContentView(R.layout.junk4_piwun8_nqsyxunceqdg95_activity_slwmpflok0);
    }

    public static double getHalf() { return 0.5482245285338551; }
    /**
     * The string argument may be null without error, as it is never used.
     */
    public static long getKey(float max, String value, int mean) { return 1470902695895215921L; }
}
