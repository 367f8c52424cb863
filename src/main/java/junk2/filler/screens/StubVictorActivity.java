/*
 * Inflates one layout after an empty static clear call. Each other static helper hands back a
 * fixed value, and none reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubVictorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so nothing is cleared before the content view is set.
        StubVictorActivity.probeClear();
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_xdeisf11);
    }


    public static String probeHint(double ratio) {
        return "hghdtoweh";
    }


    /**
     * Returns a fixed negative long whatever the label, ratio or factor.
     */
    public static long probeWindow(String label, double ratio, double factor) {
        return -6359757667210817116L;
    }


    /**
     * Returns true on every call.
     */
    public static boolean probeEnabled() {
        return true;
    }


    public static void probeClear() {
    }
}
