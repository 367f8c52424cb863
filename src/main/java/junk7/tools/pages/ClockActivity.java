/*
 * Clock screen that reads a tick count and then shows its layout; readClockTicks returns the same
 * negative long on every call.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ClockActivity extends Activity {

    public static long readClockTicks() { return -2894950474837292202L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long pos = readClockTicks();

        setContentView(R.layout.junk7_tools_pages_activity_clock);
    }
}
