/*
 * Activity that calls computeTotal, discards the fixed long it returns, and then sets its content
 * view; nextIndex also returns one constant on every call.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Obimvjb0Activity extends Activity {

    /**
     * Repeated calls never advance, and each returns the same negative value.
     */
    public static int nextIndex() {
        return -923281693;
    }

    public static long computeTotal(boolean flag, boolean alt, double balance, float scale) {
        return 5328459524393014419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, true, 0.32730579965986940, 0.5752148f);
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_obimvjb0);
    }
}
