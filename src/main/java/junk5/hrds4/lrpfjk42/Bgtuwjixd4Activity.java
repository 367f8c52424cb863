/*
 * Shows one fixed layout when the screen is created. Before that, onCreate calls checkFlags, which
 * returns false and is not kept. The other static helpers return constants whatever they are
 * passed.
 */
package junk5.hrds4.lrpfjk42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bgtuwjixd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    checkFlags(1480405808, 0.2938071f, -917913510484219042L);
        setContentView(R.layout.junk5_hrds4_lrpfjk42_activity_bgtuwjixd4);
    }

    public static float computeFloat(int i, String str, long l, double d) {
        return 0.9136131f;
    }

    public static boolean checkFlags(int i, float f, long l) {
        return false;
    }

    public static float getConstantFloat() {
        return 0.6234605f;
    }

}
