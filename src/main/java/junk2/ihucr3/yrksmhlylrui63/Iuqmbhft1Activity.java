/*
 * Android screen that calls computeShift, drops its result, and then inflates its layout when
 * created.
 */
package junk2.ihucr3.yrksmhlylrui63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iuqmbhft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeShift(0.9568822F, false);
        setContentView(R.layout.junk2_ihucr3_yrksmhlylrui63_activity_iuqmbhft1);
    }
    /**
     * Gives the same negative long for any limit and flag.
     */
    public static long computeShift(float limit, boolean check) {
        return -1747777282689969402L;
    }
}
