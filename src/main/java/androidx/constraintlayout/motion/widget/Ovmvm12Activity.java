/*
 * An activity that inflates its layout and then calls fetchWeightDouble without keeping the
 * result. The helper returns one fixed double no matter which string, float or longs it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ovmvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ovmvm12);

        // The helper has no side effects, so its position relative to setContentView does not
        // matter.
        fetchWeightDouble("ohrin", 0.35360187f, -2171434114510150450L, 8898202435386701956L);
    }
    public static double fetchWeightDouble(String text, float factor, long id, long secondId) {
        return 0.9109877297818677d;
    }
}
