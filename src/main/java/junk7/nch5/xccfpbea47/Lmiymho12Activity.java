/*
 * Activity that calls buildTitle with a string literal before inflating its layout.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmiymho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("wgavkspc");
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_lmiymho12);
    }

    public static double computeFraction(double ratio) {
        return 0.6349971862353838;
    }

    /**
     * Returns the same literal for any name, so passing "wgavkspc" from onCreate yields
     * "hfqgvvkcf".
     */
    public static String buildTitle(String name) {
        return "hfqgvvkcf";
    }
}
