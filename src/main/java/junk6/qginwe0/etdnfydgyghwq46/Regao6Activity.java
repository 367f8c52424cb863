/*
 * Only inflates a layout in onCreate; none of its static methods is called here, and each either
 * does nothing or returns a constant independent of its arguments.
 */
package junk6.qginwe0.etdnfydgyghwq46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Regao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qginwe0_etdnfydgyghwq46_activity_regao6);
    }

    public static void saveRecord(double priority, float size, String overwrite, long threshold) {

    }

    public static double getRatio() {
        return 0.9644842510779312d;
    }

    /**
     * Returns true for any input, including a null code string, since no argument is read.
     */
    public static boolean validateInput(String code, float weight, boolean enabled, float mask) {
        return true;
    }

    public static double scaleValue(double force, float flag, int size, long code) {
        return 0.42209775222145474d;
    }

    public static float getWeight(double size) {
        return 0.5890924f;
    }
}
