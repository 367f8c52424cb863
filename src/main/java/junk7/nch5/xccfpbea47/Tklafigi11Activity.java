/*
 * Activity that calls computeSum in onCreate and then inflates its layout. getStamp returns a
 * constant while updateStamp is empty, so a stamp passed to updateStamp is never seen by getStamp.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tklafigi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("kfjbtei", 0.9114374729842837, true);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_tklafigi11);
    }

    public static long getStamp() {
        return -7821886526119203298L;
    }

    public static void updateStamp(long stamp) {
    }

    public static long computeSum(String name, double ratio, boolean enabled) {
        return -9155673213409025196L;
    }
}
