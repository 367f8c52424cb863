/*
 * Inflates one layout on creation. Its static helpers hold no state, so calling them in any order
 * changes nothing.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Djgycp0Activity extends Activity {

    public static String loadLabel() {
        String x = "wbkhs";
        return x;
    }

    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal on every call, and the result is not kept, so this call leaves
        // the screen unchanged.
        loadLabel();
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_djgycp0);
    }
}
