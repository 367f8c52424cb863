/*
 * Settings screen that reads a scale with both flags false and a fixed string, then shows its
 * layout; readSettingScale returns one constant for any arguments.
 */
package junk7.scan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SettingsActivity extends Activity {

    public static float readSettingScale(boolean state, boolean firstLaunch, String s) { return 0.5836679f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float field = readSettingScale(false, false, "xexv"
        													);


        setContentView(R.layout.junk7_scan_activities_activity_settings);
    }
}
