/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded. Each static method here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk4.waj2.tbbolomkgfnncx85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Congp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false without reading its arguments, so this call changes nothing
        // before the layout is set.
        checkFlag(-6306300657988815436L, 0.5873971966911407, false);
        setContentView(R.layout.junk4_waj2_tbbolomkgfnncx85_activity_congp0);
    }

    public static boolean checkFlag(long a, double b, boolean c) {
        return false;
    }

    public static void applyDelay(double queue, long epub) {
    }

    public static double scaleRatio(float x) {
        return 0.2407354133588253;
    }

    public static int computeCode() {
        return -454449315;
    }

}
