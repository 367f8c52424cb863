/*
 * Activity that sets its layout and then sets a priority through a static method with an empty
 * body. The other helper always returns true.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wuthmmrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_wuthmmrs5);
        // Nothing records the level, so any value here leaves the activity unchanged.
        setPriority(1473654740);
    }

    public static void setPriority(int level) {
    }

    public static boolean isPrepared() {
        return true;
    }
}
