/*
 * Shows one layout after calling a static formatter and discarding the fixed string it returns.
 * The class holds no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubNovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the content view exists. The string it returns is dropped.
        StubNovemberActivity.probeFormat(0.8196553f);
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_tkrmnfpm3);
    }


    /**
     * Does nothing with any of its three longs.
     */
    public static void probeSync(long stamp, long seed, long offset) {
    }


    public static String probeFormat(float weight) {
        return "mdkti";
    }


    public static long probeStamp(int count) {
        return -6559645858743708319L;
    }
}
