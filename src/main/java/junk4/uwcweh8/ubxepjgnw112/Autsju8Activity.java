/*
 * Shows one fixed layout when the screen is created; its helpers ignore their arguments and either
 * return constants or do nothing, so they keep no state.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Autsju8Activity extends Activity {

    /**
     * Returns the same constant for true and false alike.
     */
    public static int computeCode(boolean b) {
        return -2063961481;
    }

    public static void configure(double value) { }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is thrown away, so this call does not change the layout set next.
        computeCode(true);
        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_autsju8);
    }
}
