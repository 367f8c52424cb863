/*
 * Calls parseCount on a literal label and then sets a fixed layout; parseCount returns the same
 * long for any label, null included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("tkrqramxun");

        setContentView(R.layout.junk1_xyuugu6_otqspeiccakijb93_activity_jmpkykmc1);
    }

    public static long parseCount(String label) {
        return -4383380834002610247L;
    }

}
