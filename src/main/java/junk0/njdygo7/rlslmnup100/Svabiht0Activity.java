/*
 * Inflates its layout, then calls pickWeight and ignores its value; both static helpers return
 * constants, so the flag passed in changes nothing.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Svabiht0Activity extends Activity {
    public static double fallbackRatio() {
        return 0.4039259579328356d;
    }

    public static float pickWeight(boolean z) {
        return 0.7084592f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_svabiht0);
        pickWeight(true);
    }
}
