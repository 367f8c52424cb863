/*
 * Calls a static checkpoint helper that always returns true, drops that result, and then sets one
 * layout as the content view.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout loads either way.
        StubAlphaActivity.probeCheckpoint(0.03605260380842179, 243168184);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_vnwlt0);
    }


    public static boolean probeCheckpoint(double ratio, int count) {
        return true;
    }
}
