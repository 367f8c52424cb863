/*
 * Shows a fixed layout as an Activity, calling adjustFloat once before inflating it. Both static
 * helpers return constants whatever their input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dcornrgjv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. super.onCreate still runs before setContentView, the order
        // Activity setup needs.
        adjustFloat(0.7317396F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dcornrgjv13);
    }

    public static float adjustFloat(float factor) {
        return 0.4941439F;
    }

    public static double computeRatio(float x, boolean flag, int shift) {
        return 0.7111761591282831;
    }
}
