/*
 * Sets one layout after passing literals to an empty static recorder. The other static helpers
 * each return a constant and keep no state, so they may be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubPapaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recorder's body is empty, so nothing is recorded before the layout is set.
        StubPapaActivity.probeRecord(-4162426583126057697L, "euyb", 0.22964221f, false);
        setContentView(R.layout.junk2_kg7_aewbxfbd8_activity_dsigugbgd5);
    }


    /**
     * A null label causes no exception, since it is never read.
     */
    public static int probeCount(double ratio, int count, boolean enabled, String label) {
        return 1858980523;
    }


    public static float probeWeight(int count, long stamp, int index) {
        return 0.52375686f;
    }


    /**
     * Returns the same int on every call.
     */
    public static int probeTotal() {
        return 1064101227;
    }


    public static void probeRecord(long stamp, String label, float weight,
                                    boolean enabled) {
    }
}
