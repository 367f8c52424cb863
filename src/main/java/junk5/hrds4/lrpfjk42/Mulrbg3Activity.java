/*
 * Sets one fixed layout, then calls a static helper that returns a constant string, which is
 * discarded.
 */
package junk5.hrds4.lrpfjk42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mulrbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrds4_lrpfjk42_activity_mulrbg3);
    getTitle(-1807071184, true);
    }

    /**
     * This method overloads the activity's inherited no-argument getTitle() and does not replace
     * it.
     */
    public static String getTitle(int i, boolean flag) {
        return "amiuyy";
    }

}
