/*
 * Calls resetState with a fixed count and text before setting the layout; resetState has an empty
 * body, so no state is cleared and the call order makes no difference.
 */
package junk8.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-460321715, "yalv");
        setContentView(R.layout.junk8_hogr5_vwfcku76_activity_wgwylpnri7);
    }

    public static void resetState(int count, String text) {
    }
}
