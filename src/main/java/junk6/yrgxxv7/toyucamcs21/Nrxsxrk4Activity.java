/*
 * Inflates one fixed layout after calling the readiness check; the class holds no fields, and each
 * static helper hands back a constant no matter what it receives.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nrxsxrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-492403016, 4697247983810674276L);
        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_nrxsxrk4);
    }

    /**
     * False for every state and timestamp.
     */
    public static boolean isReady(int state, long timestamp) {
        return false;
    }

    public static String labelForMode() {
        return "garyfmyjqb";
    }

    public static long readSessionId() {
        return -717743207152357006L;
    }

    /**
     * Returns one fixed double without doing any arithmetic on base, factor, elapsed or bias.
     */
    public static double estimateLoad(double base, float factor, long elapsed, float bias) {
        return 0.8112581553367851;
    }
}
