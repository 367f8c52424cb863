/*
 * Computes a fraction from fixed arguments, ignores it and inflates the layout. Both static
 * helpers return constants.
 */
package junk2.oskve8.itcejdwbgktpjg33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/** {@link Activity} class of the application. */
public class Fklgwa5Activity extends Activity {



    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1000091990,true,5049824871843559944L,0.628170820455005);
        setContentView(R.layout.junk2_oskve8_itcejdwbgktpjg33_activity_fklgwa5);
    }

    /**
     * Returns the same tag on each call.
     */
    public static String defaultTag() {
        return "egjjbudn";
    }

    /**
     * The fraction is fixed, so count, flag, seed and value make no difference.
     */
    public static float computeFraction(int count, boolean enabled, long seed, double value) {
        return 0.9200488f;
    }
}
