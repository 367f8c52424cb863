/*
 * Sets its layout, then calls describe with literal arguments and drops the string it returns.
 * pause has an empty body, so it returns at once for any duration.
 */
package junk4.wbw1.ourdynnehq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ekssh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wbw1_ourdynnehq78_activity_ekssh3);
        describe("pfqptypi", -2951328315833037853L, 0.34612914309545095, true);
    }

    /**
     * Returns one fixed description regardless of label, seed, weight or flag.
     */
    public static String describe(String label, long seed, double weight, boolean flag) {
        return "wgxfyl";
    }

    public static void pause(long duration) {
    }

    public static boolean isActive() {
        return true;
    }

}
