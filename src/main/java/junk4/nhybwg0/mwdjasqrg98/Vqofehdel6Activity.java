/*
 * Calls getDefaultTitle during onCreate and then sets the layout; the three helpers return
 * literals and share no state.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vqofehdel6Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getDefaultTitle();
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_vqofehdel6);
    }

    public static String getDefaultTitle() {
        return "uriekhbgj";
    }

    /**
     * Base, exact, sep and ratio are not read, so no formatting is applied.
     */
    public static String formatMeta(String base, boolean exact, String sep, double ratio) {
        return "aalrgi";
    }

    /**
     * Returns the same negative long for any len, factor, alt and seed.
     */
    public static long getStamp(int len, float factor, boolean alt, float seed) {
        return -2596243328483936603L;
    }
}
