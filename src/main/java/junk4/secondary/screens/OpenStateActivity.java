/*
 * Shows one screen. Its onCreate calls isOpen, which returns true unconditionally, ignores the
 * result, then inflates the layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class OpenStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_rivxw10);
    }

    public static boolean isOpen() {
        return true;
    }
}
