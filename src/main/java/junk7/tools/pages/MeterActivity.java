/*
 * Meter screen that reads a level before inflating its layout; readMeterLevel takes no input and
 * returns the same small positive double each time.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MeterActivity extends Activity {

    public static double readMeterLevel() { return 0.00839254970903347; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double pressure = readMeterLevel();

        setContentView(R.layout.junk7_tools_pages_activity_meter);
    }
}
