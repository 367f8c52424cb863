/*
 * Inflates one layout after calling an empty static reset. Each remaining static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubMikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so the screen looks the same with or without this call.
        StubMikeActivity.probeReset();
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_kltxiaw2);
    }


    public static String probeTitle(int count) {
        return "gvofdcwixj";
    }


    /**
     * Returns true for any input, including a null label.
     */
    public static boolean probeAccept(long stamp, long seed, int count, String label) {
        return true;
    }


    public static void probeReset() {
    }


    public static String probeTag(long stamp, double ratio) {
        return "uay";
    }

    /**
     * The label is never dereferenced, so null is accepted.
     */
    public static int probeSlot(long stamp, String label) {
        return 1753399074;
    }
}
