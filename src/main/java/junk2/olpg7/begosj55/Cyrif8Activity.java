/*
 * Shows a fixed layout when the activity is created, after a static call whose result is
 * discarded.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cyrif8Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckCode(2791162166101641910L);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_cyrif8);
    }

    /**
     * Returns the same int for every input, because the argument is never read.
     */
    public static int computeCheckCode(long input) {
        return -1843792359;
    }

}
