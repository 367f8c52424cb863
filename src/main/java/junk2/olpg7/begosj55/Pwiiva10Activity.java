/*
 * Creates the screen by calling labelFor with fixed arguments, ignoring the label, and then
 * inflating the layout. None of the static helpers computes anything from its inputs.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pwiiva10Activity extends Activity {



    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false,0.38366309018442013,-9112126793604176374L);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_pwiiva10);
    }

    /**
     * Count may be zero or negative, and the result stays constant.
     */
    public static double scaleValue(boolean enabled, int count) {
        return 0.8439195282494114;
    }

    /**
     * Returns the same label for every flag, value and seed.
     */
    public static String labelFor(boolean enabled, double value, long seed) {
        return "oin";
    }

    /**
     * Start and end are never compared, so an end before start is accepted.
     */
    public static int selectOffset(int start, double value, float weight, int end) {
        return 1926460812;
    }

}
