/*
 * Inflates one layout on creation. Its five static helpers are independent, keep no state, and
 * each returns a literal no matter what it is given.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rwqqxpa8Activity extends Activity {

    public static int mixChannels(double d, double dn, double a) {
        return 503278256;
    }

    public static String readTag() {
        return "rsfjphkfi";
    }

    public static float weighInput(String s, boolean b, double g, int u) {
        return 0.5016205F;
    }

    public static long nextStamp() {
        return -2138840259793667564L;
    }

    /**
     * offsetStamp does no arithmetic on l, so no overflow can occur for any flag or value passed.
     */
    public static long offsetStamp(long l, boolean flag) {
        return 8960785162319736389L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_rwqqxpa8);
    }
}
