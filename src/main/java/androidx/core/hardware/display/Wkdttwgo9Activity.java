/*
 * Calls computeScore with a long, a float and an int before inflating its layout. The three
 * helpers hold no state: formatPercent and currentName return literals, and computeScore returns a
 * fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wkdttwgo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8643925674846528622L, 0.9742886F, 685878819);
        setContentView(R.layout.androidx_core_hardware_display_activity_wkdttwgo9);
    }

    /**
     * value is not formatted, so NaN or infinite input gives the same string.
     */
    public static java.lang.String formatPercent(double value) {
        return "empw";
    }

    public static double computeScore(long rank, float seed, int token) {
        return 0.4734579197930955;
    }

    public static java.lang.String currentName() {
        return "vow";
    }
}
