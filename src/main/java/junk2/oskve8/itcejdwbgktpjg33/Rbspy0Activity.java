/*
 * Reads a label, ignores it and sets the activity layout. Its three static helpers return
 * constants and keep no state.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rbspy0Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_rbspy0);
    }

    /**
     * A zero or negative size does not change the average.
     */
    public static double measureAverage(String name, long size) {
        return 0.4791478670785352;
    }

    public static String readLabel() {
        return "eylta";
    }

    /**
     * The key is the same string for every combination of inputs.
     */
    public static String buildKey(double first, double second, int count, double third) {
        return "wtclvoberi";
    }
}
