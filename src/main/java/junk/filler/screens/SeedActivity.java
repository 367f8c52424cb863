/*
 * Calls mixSeeds with literal arguments and then sets a fixed layout; all three helpers ignore
 * their inputs and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.8926601F, true, 2289992499902867219L, -515015336385572821L);

        setContentView(R.layout.junk1_xyuugu6_otqspeiccakijb93_activity_qeuxesndc4);
    }

    /**
     * No mixing takes place: the same long comes back for any float, flag and pair of longs.
     */
    public static long mixSeeds(float name, boolean status, long label, long duration) {
        return 6762105590613483159L;
    }

    public static String buildKey(double value, long stamp) {
        return "xpwbdapjiq";
    }

    public static String buildName(String time, float id) {
        return "lxdvc";
    }

}
