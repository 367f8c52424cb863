/*
 * Sets a layout first and only then calls a static naming helper, discarding its answer. All
 * helpers return literals and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubRomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_lgxpvfq7);
        // The call follows setContentView, but the helper touches no views, so swapping the two
        // lines changes nothing.
        StubRomeoActivity.probeName("ujdsp", "yguushr", 0.06303358218607624);
    }


    public static String probeName(String label, String tag, double ratio) {
        return "ajlun";
    }


    public static String probeKey(String label, String tag, String text) {
        return "ebv";
    }


    /**
     * Returns true for every ratio and factor, NaN included.
     */
    public static boolean probeMatch(double ratio, double factor) {
        return true;
    }
}
