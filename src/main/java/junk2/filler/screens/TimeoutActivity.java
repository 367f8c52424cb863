/*
 * Presents one layout as an Activity with static helpers of fixed results; onCreate sets the
 * layout and then calls getTimeout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimeoutActivity extends Activity {

    
    /**
     * Returns without reading its arguments or changing any state.
     */
    public static void update(double value, String label, boolean flag) {
        return;
    }

    
    public static long getTimeout(String name, boolean flag) {

        return 4972208154680190815L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_smgc6_vogivkw17_activity_jnfqk2);
        TimeoutActivity.getTimeout("kpmiujigg", true);
    }
    
}
