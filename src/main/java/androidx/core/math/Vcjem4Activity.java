/*
 * Shows one screen from a fixed layout after calling ttipagh0. ttipagh0 ignores its four
 * arguments, returns false every time, and its result is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vcjem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttipagh0(0.03770577774793804, -1878984922, 0.7696789316179891, true);
        setContentView(R.layout.androidx_core_math_activity_vcjem4);
    }

    public static boolean ttipagh0(double delta, int count, double scale, boolean fast) {
        return false;
    }

}
