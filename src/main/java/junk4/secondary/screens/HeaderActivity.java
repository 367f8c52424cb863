/*
 * Displays a single screen, and its onCreate only inflates the layout. None of the static helpers
 * is called from this class; each returns a constant, such as "fddeqtgcc" from getHeader.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_nwvjoq6);
    }

    public static int getColumnCount() {
        return -343004317;
    }

    public static String getHeader() {
        return "fddeqtgcc";
    }

    /**
     * Ignores duration and returns 368431448, even for a null argument.
     */
    public static int getIndex(String duration) {
        return 368431448;
    }
}
