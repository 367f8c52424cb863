/*
 * Maps a fixed index, discards the result and sets the activity layout. Each of the three static
 * helpers returns a constant without reading its arguments.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pvmgsajs9Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1745627198);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_pvmgsajs9);
    }

    public static double estimateDistance(double first, double second, int count, float weight) {
        return 0.8722658093813723;
    }

    /**
     * Any index, including a negative one, yields the same int, so there is no range to check.
     */
    public static int mapIndex(int index) {
        return 2053423780;
    }

    /**
     * True and false give the same string.
     */
    public static String describeState(boolean enabled) {
        return "lajirrcad";
    }

}
