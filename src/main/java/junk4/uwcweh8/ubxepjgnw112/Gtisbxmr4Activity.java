/*
 * Sets its layout on creation, just after calling a helper whose result is thrown away.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gtisbxmr4Activity extends Activity {

    /**
     * The constant is negative, so a caller must not use it as a wait length as it stands.
     */
    public static long getTimeoutMillis() {
        return -6113407342651230739L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gtisbxmr4Activity.getTimeoutMillis();

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_gtisbxmr4);
    }
}
