/*
 * Activity that inflates its layout and then calls scaleLevel, discarding the scaled value. Each
 * of the four static helpers returns a literal whatever its inputs are.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wivuwc5Activity extends Activity {

    public static float scaleLevel(float baseline) {
        return 0.79940677f;
    }

    public static int computeOffset(float shift, boolean invert) {
        return -107010665;
    }

    /**
     * Returns false for any min and max, even when min is below max.
     */
    public static boolean checkBounds(float min, double max) {
        return false;
    }

    public static int pickIndex(boolean flag, float normal) {
        return 559817794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_wivuwc5);
        scaleLevel(0.8555666f);
    }
}
