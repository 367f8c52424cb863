/*
 * Builds one screen: onCreate passes a fixed offset, flag and index to applyOffset, whose body is
 * empty, then inflates its layout.
 */
package junk0.utasbu6.gfhuejw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bfeby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.04045031509051955, false, -386190655);

        setContentView(R.layout.junk0_utasbu6_gfhuejw34_activity_bfeby7);
    }

    public static void applyOffset(double offset, boolean relative, int index) {

    }
}
