/*
 * Activity that calls defaultTitle before inflating its layout; both static helpers return fixed
 * strings and never read their parameters.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lgebsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_lgebsg9);
    }

    public static String defaultTitle() {
        return "qmhbb";
    }

    /**
     * Any text, including null, gives the same result.
     */
    public static String formatTitle(boolean flag, long time, double value, String text) {
        return "lnprqkxbe";
    }

}
