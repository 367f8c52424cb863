/*
 * Calls the retry check before inflating one fixed layout; the check keeps no state.
 */
package junk7.ah5.audck23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wgjctmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.4508559094609751, "fcsbm", -51539000);
        setContentView(R.layout.junk7_ah5_audck23_activity_wgjctmw1);
    }

    /**
     * True for every backoff, reason and attempt count, even the negative count passed from
     * onCreate.
     */
    public static boolean shouldRetry(double backoff, String reason, int attempts) {
        return true;
    }
}
