/*
 * Inflates a fixed layout, then calls a helper whose long result is thrown away.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Loqwfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_loqwfg1);
        adjustTimeout(4570696172176367220L);
    }

    /**
     * Returns the same negative long for any userBoolean value.
     */
    public static long adjustTimeout(long userBoolean) {
        return -7251185675853913857L;
    }

}
