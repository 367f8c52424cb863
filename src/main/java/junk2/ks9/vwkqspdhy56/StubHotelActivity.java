/*
 * Shows one layout after a static source lookup whose string answer is discarded. Both helpers
 * return literals and share no state.
 */
package junk2.ks9.vwkqspdhy56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StubHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the content view is set. The result is not stored.
        StubHotelActivity.probeSource("qdkrpki", true, 0.2740594393511733, 0.8201830457274897);
        setContentView(R.layout.junk2_ks9_vwkqspdhy56_activity_cafidunq7);
    }


    public static String probeSource(String label, boolean enabled, double ratio,
                                      double factor) {
        return "ewplidi";
    }


    /**
     * Returns the same double for any ratio and factor.
     */
    public static double probeSpan(double ratio, double factor) {
        return 0.8265348433640232;
    }
}
