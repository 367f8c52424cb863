/*
 * Calls getPriority before setting one fixed layout and does not keep its value. The three static
 * helpers share no state, and each returns a constant whatever the arguments, so they can be
 * called in any order.
 */
package junk5.rmwmvv1.vwydfrfuqa20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hnclkat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getPriority(-841011462, 4456465542046679935L, true);
        setContentView(R.layout.junk5_rmwmvv1_vwydfrfuqa20_activity_hnclkat10);
    }

    public static int getPriority(int i, long l, boolean flag) {
        return -682081777;
    }

    public static int getLevel(long l, int i) {
        return 1613244226;
    }

    public static boolean isHidden() {
        return false;
    }

}
