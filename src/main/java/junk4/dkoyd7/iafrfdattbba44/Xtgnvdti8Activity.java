/*
 * Activity that sets its layout and then calls a level picker that returns one fixed int.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xtgnvdti8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_xtgnvdti8);
        // Called after the view exists; force, remember and amount do not change the result, which
        // is dropped.
        pickLevel(true, true, 557406220);
    }

    public static int pickLevel(boolean force, boolean remember, int amount) {
        return 1813931848;
    }
}
