/*
 * Calls updateCounter with a long and an int before setting the layout; updateCounter has an empty
 * body and interpolate returns one fixed double.
 */
package junk4.mtuon2.ytimobvqvuw13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ugkyalnr1Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        updateCounter(3956004279567325384L, -521814962);
        setContentView(R.layout.junk4_mtuon2_ytimobvqvuw13_activity_ugkyalnr1);
    }

    /**
     * The result is the same whether reverse is true or false and whatever start, ratio and weight
     * are.
     */
    public static double interpolate(long start, double ratio, double weight, boolean reverse) {
        return 0.3355930384262573d;
    }

    /**
     * No counter field exists, so nothing is updated.
     */
    public static void updateCounter(long count, int index) {
    }
}
