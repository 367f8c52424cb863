/*
 * Shows one screen from its layout; onCreate first calls isEnabled, which answers false for any
 * state, tag or duration passed in.
 */
package junk4.ooycef6.ohtbv87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Klbcwgyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "sobai", -7544063001429832804L);
        setContentView(R.layout.junk4_ooycef6_ohtbv87_activity_klbcwgyk6);
    }

    public static boolean isEnabled(boolean state, String tag, long duration) { return false; }
}
