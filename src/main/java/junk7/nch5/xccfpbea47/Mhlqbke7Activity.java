/*
 * Activity that calls prepare, an empty static method, before setContentView, so swapping those
 * two calls changes nothing about the displayed layout.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mhlqbke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_mhlqbke7);
    }

    public static void prepare() {
    }
}
