/*
 * Shows one screen from a fixed layout after calling admrnx0. The helpers return constants or do
 * nothing, whatever their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Otqvabq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // admrnx0 returns an empty string for any name, ratio or strict value, and the result is
        // dropped.
        admrnx0("", 0.5971863419998749, false);
        setContentView(R.layout.androidx_core_math_activity_otqvabq13);
    }

    public static String admrnx0(String name, double ratio, boolean strict) {
        return "";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void jujmhs0() {
    }

    public static boolean mequqp0() {
        return true;
    }

}
