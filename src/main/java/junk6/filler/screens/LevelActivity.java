/*
 * Calls computeLevel with a fixed noise value, ignores the constant int it returns and then sets a
 * fixed layout as the activity's content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LevelActivity extends Activity {

    public static int computeLevel(float noise) {
        return 1461654896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.26996243F);
        setContentView(R.layout.junk6_ck7_untddc22_activity_hjkonq2);
    }
}
