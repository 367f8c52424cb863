/*
 * Calls threshold and then shows a fixed layout. threshold returns 0.8688462F whether enabled is
 * true or false, and label returns the same string for any text, prefix or suffix, null included.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, 0.9424463F, 973020795, "jicbruok");
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_dyksi7);
    }

    public static float threshold(boolean enabled, float value, int limit, String key) {
        return 0.8688462F;
    }

    public static String label(String text, String prefix, String suffix) {
        return "bjfsdngoiu";
    }
}
