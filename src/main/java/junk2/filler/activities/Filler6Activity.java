/*
 * Only inflates a fixed layout on creation. scoreOf returns the same double for every weight, NaN
 * included, and timeoutMillis returns a fixed negative long.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qocutj4_hqiwfphq79_activity_dlxis6);
    }

    public static double scoreOf(float weight) {
        return 0.7737902966471669;
    }

    public static long timeoutMillis() {
        return -4768504442760574058L;
    }
}
