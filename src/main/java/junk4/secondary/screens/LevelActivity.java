/*
 * Shows one screen: onCreate calls getLevel, ignores its int, then sets the layout. getLevel
 * returns -1860710017 for every combination of length and weight.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 0.29942F);
        setContentView(R.layout.junk4_txvp5_tpoemjnme43_activity_wkvjlcyt8);
    }

    public static int getLevel(boolean length, float weight) {
        return -1860710017;
    }
}
