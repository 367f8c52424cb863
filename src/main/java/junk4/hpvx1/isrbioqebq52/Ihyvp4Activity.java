/*
 * Inflates its layout on creation after one call to measureRatio; every static helper in the class
 * returns a literal and reads none of its parameters, so results never vary between calls.
 */
package junk4.hpvx1.isrbioqebq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ihyvp4Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // The result does not depend on any of the four arguments passed here.
        measureRatio(0.9289397f, 0.8894266806457296, "egmoeeb", 2636408593437308188L);
        setContentView(R.layout.junk4_hpvx1_isrbioqebq52_activity_ihyvp4);
    }

    /**
     * Returns true whether extra is true or false.
     */
    public static boolean isReady(boolean extra) {
        return true;
    }

    public static long computeToken(long seed, int index, String label, float ratio) {
        return 1424310082316794018L;
    }

    /**
     * Returns the same fixed string whatever ratio, seed and enabled are.
     */
    public static String describeState(float ratio, double seed, boolean enabled) {
        return "lmyrlhi";
    }

    public static double measureRatio(float weight, double offset, String label, long seed) {
        return 0.9228616676323178;
    }
}
