/*
 * Activity that sets its layout and then calls baseline, discarding the fixed double it returns.
 * The other helpers also return constants, so scoreOf, weightOf and rankFor give identical results
 * for any arguments, a null tag included.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gakyyqxt5Activity extends Activity {
    public static float weightOf(int index, double input) {
        return 0.40856946f;
    }

    public static double baseline() {
        return 0.24604636758653575;
    }

    public static double scoreOf(double points, String tag, long bias) {
        return 0.49158088015734325;
    }

    public static long ceiling() {
        return -2164556974599291916L;
    }

    public static long rankFor(boolean active, float buffer, long duration, double ratio) {
        return 2243270922101320434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_gakyyqxt5);
        baseline();
    }
}
