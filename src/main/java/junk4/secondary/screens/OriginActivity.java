/*
 * Shows a single screen. Its onCreate calls getOrigin, which returns the constant
 * -959038081056817280L, discards it, then sets the content view.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class OriginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin();
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_qchlhuc2);
    }

    public static long getOrigin() {
        return -959038081056817280L;
    }
}
