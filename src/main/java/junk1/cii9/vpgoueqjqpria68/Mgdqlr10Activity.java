/*
 * Inflates its layout in onCreate and then calls a static formatter that returns a fixed string.
 * No fields are shared.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mgdqlr10Activity extends Activity {

    public static String formatLabel(String s, double d) {
        return "odnlsxu";
    }

    public static int pickIndex(double d, double d1, float f, boolean o) {
        return -1527756169;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_mgdqlr10);
        // Runs after setContentView but reads and changes no views, so moving it before that call
        // would change nothing.
        formatLabel("mpqxmparlg", 0.011915895839697543);
    }
}
