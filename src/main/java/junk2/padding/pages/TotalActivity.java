/*
 * Inflates one layout as an Activity after calling getTotal, which returns one fixed long for any
 * count and flags.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TotalActivity extends Activity {

    
    /**
     * count is not used, so huge counts cannot overflow anything.
     */
    public static long getTotal(int count, boolean flag, boolean enabled) {

        return 8282791409575943095L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.getTotal(1012809370, true, false);
        setContentView(R.layout.junk2_ueoctu6_wlyauadlgokqu49_activity_junvel2);
    }
    
}
