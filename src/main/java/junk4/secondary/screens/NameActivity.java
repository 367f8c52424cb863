/*
 * Displays a single screen. Its onCreate inflates the layout, then calls getName, which always
 * returns "fgau", and discards the result.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_hrockhh3);
        getName();
    }

    public static String getName() {
        return "fgau";
    }
}
