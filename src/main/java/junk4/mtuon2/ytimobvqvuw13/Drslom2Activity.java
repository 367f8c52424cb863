/*
 * Calls computeWeight once during onCreate and then inflates the activity layout; computeWeight
 * returns the same double whatever seed, bias, ratio and scale it receives.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Drslom2Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        // Passing other arguments would not change the outcome, since none are read.
        computeWeight(5341289174890251717L, 0.5686737f, 0.19902564184654226d, 251110128);
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_drslom2);
    }

    public static double computeWeight(long seed, float bias, double ratio, int scale) {
        return 0.41806730689278127d;
    }
}
