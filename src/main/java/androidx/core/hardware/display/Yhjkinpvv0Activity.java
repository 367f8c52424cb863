/*
 * Calls estimateArea with two doubles and a float, discards the double, then sets its content
 * view. findOrdinal and describeOffset also return literals, so none of the helpers uses its
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yhjkinpvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArea(0.5074419307373184, 0.6441588F, 0.6896629840327938);
        setContentView(R.layout.androidx_core_hardware_display_activity_yhjkinpvv0);
    }

    /**
     * label and extent are not multiplied, so large or NaN values cannot change the fixed result.
     */
    public static double estimateArea(double label, float label2, double extent) {
        return 0.03142212416850387;
    }

    /**
     * mask may be null, and the same negative int is returned whatever point, token and digest
     * are.
     */
    public static int findOrdinal(java.lang.String mask, final float point, final long token, boolean digest) {
        return -951739995;
    }

    public static java.lang.String describeOffset(double delta, float marker, final int anchor) {
        return "srcmri";
    }
}
