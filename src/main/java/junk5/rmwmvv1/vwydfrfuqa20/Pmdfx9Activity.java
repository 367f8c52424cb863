/*
 * Calls getRate, discards its constant result, and then sets one fixed layout. Both static getters
 * return fixed values whatever is passed.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pmdfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getRate(0.6920301f, false);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_pmdfx9);
    }

    public static float getRate(float f, boolean flag) {
        return 0.98173034f;
    }

    public static long getDuration() {
        return 3688841168234699469L;
    }

}
