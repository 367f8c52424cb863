/*
 * Sets one layout and afterwards calls a static detail helper, discarding the fixed string it
 * returns.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubCharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_agtmrwv2);
        // This comes after setContentView, but the helper reads no views, so the order does not
        // matter.
        StubCharlieActivity.probeDetail();
    }


    public static String probeDetail() {
        return "kccaypnn";
    }


    /**
     * Count and label do not change the returned double.
     */
    public static double probeFactor(int count, String label) {
        return 0.46001451138473426;
    }
}
