/*
 * Inflates this screen's layout after calling wrapName, whose returned string is discarded. The
 * static helpers return constants without reading their arguments: wrapName gives the same string
 * for any name, quoted or not, including null, and blendRate does not combine defaultRate or
 * baseTicks with its inputs.
 */
package junk4.qh5.jlxhimhaostqeo7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yceppuop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapName("dwye", false);

        setContentView(R.layout.junk4_qh5_jlxhimhaostqeo7_activity_yceppuop7);
    }

    public static long baseTicks() {
        return -2846386347601285119L;
    }

    public static double defaultRate() {
        return 0.8411517069998605;
    }

    public static String wrapName(String name, boolean quoted) {
        return "nfrs";
    }

    public static double blendRate(long timestamp, double rate, float weight) {
        return 0.2740783545240868;
    }

    public static float gainFor(int level) {
        return 0.7189003F;
    }
}
