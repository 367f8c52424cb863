/*
 * Calls a static verify helper that always answers false, ignores that answer, and sets one
 * layout.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubJulietActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout loads regardless.
        StubJulietActivity.probeVerify(true, 0.591421f, -851965199, "mjbsv");
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_hjfdpox10);
    }


    public static boolean probeVerify(boolean enabled, float weight, int count, String label) {
        return false;
    }


    /**
     * The method has no body.
     */
    public static void probeInit() {
    }
}
