/*
 * Activity that only inflates its layout during creation. Its one static helper has an empty body
 * and is not called here.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xjnwdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_xjnwdd9);
    }

    /**
     * Does nothing for any limit or flag.
     */
    public static void resetCounter(int limit, boolean active) {
    }
}
