/*
 * Inflates its layout on creation. isEnabled always returns true, so the call made afterwards has
 * no effect.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Migcrs9Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_migcrs9);
        isEnabled();
    }
}
