/*
 * Sets a single layout on creation. The two static helpers ignore their inputs and return fixed
 * values, so a caller gets the same number whatever it passes.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fdougbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_fdougbq1);
    }

    public static long parseId(String text) {
        return -842149483838345881L;
    }

    public static int pickLevel(boolean active) {
        return -1674973315;
    }

}
