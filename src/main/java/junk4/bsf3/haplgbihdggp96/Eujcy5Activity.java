/*
 * Inflates a fixed layout, then calls an empty static method.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eujcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_eujcy5);
        // Comes after setContentView, but doNothing has an empty body, so the order makes no
        // difference.
        Eujcy5Activity.doNothing();
    }

    public static void doNothing() {
    }
}
