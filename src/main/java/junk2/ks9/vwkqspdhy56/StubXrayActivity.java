/*
 * Sets one layout after calling a static timeout helper and dropping the fixed long it returns.
 * The other two helpers also return literals and read no inputs.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubXrayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView. Its long result is discarded.
        StubXrayActivity.probeTimeout(0.3191668243903679, "vlxmdxvw", true);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_vvbgvfk9);
    }


    public static long probeTimeout(double ratio, String label, boolean enabled) {
        return -7511678601234681945L;
    }


    /**
     * A null label is accepted, since it is never read.
     */
    public static float probeCoeff(String label, boolean enabled) {
        return 0.62451607f;
    }


    /**
     * Returns the same long for any weight, NaN included.
     */
    public static long probeMarker(float weight) {
        return 3854431310928413304L;
    }
}
