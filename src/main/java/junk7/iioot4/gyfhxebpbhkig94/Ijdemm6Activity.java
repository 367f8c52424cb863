/*
 * Activity that only inflates its layout in onCreate; getInterval returns a fixed negative long
 * and is not called from onCreate.
 */
package junk7.iioot4.gyfhxebpbhkig94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ijdemm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iioot4_gyfhxebpbhkig94_activity_ijdemm6);
    }

    public static long getInterval() {
        return -4434194341808874390L;
    }
}
