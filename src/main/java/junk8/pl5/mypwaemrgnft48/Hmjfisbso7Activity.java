/*
 * Activity that passes a literal seconds value to toTicks, discards the result, and then inflates
 * its layout.
 */
package junk8.pl5.mypwaemrgnft48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hmjfisbso7Activity extends Activity {

    /**
     * Every input, including NaN, gives the same negative long.
     */
    public static long toTicks(double seconds) {
        return -2876515379769243717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.66245737255672770);
        setContentView(R.layout.junk8_pl5_mypwaemrgnft48_activity_hmjfisbso7);
    }
}
