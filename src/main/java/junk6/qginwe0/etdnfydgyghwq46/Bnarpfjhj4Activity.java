/*
 * Inflates a single layout in onCreate after a call to a static method with an empty body; the
 * class keeps no fields, so no state links its methods.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bnarpfjhj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSession(5390128680653687512l, true, true, 0.06264432467069303d);
        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_bnarpfjhj4);
    }

    /**
     * Empty body: the arguments given in onCreate have no effect.
     */
    public static void configureSession(long weight, boolean priority, boolean flag, double count) {

    }

    public static long getSessionId(boolean flag) {
        return -1147291712276331053l;
    }

    /**
     * Returns one float constant whatever its four arguments are.
     */
    public static float computeScore(int priority, long count, int flag, String mask) {
        return 0.03312546f;
    }

    public static void updateProgress(double size, int total, float threshold, int code) {

    }
}
