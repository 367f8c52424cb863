/*
 * Calls getSummary and discards the constant string it returns, then sets a fixed layout. weightOf
 * returns the same double for every id, normalized or not.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SummaryActivity extends Activity {



    public static double weightOf(long id, boolean normalized) {
        return 0.6237698039819107;
    }


    public static String getSummary() {
        return "bluxhjh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();

        setContentView(R.layout.junk1_ivqhx6_lbaglktp77_activity_vtbcyuy11);

    }
}
